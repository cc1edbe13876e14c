package result

/** The outcome of a request: the value it gave or the Throwable it failed with. */
class ResultBox(val value: Any?)
