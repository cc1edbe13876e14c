package fieldstate

/** Which selection handles a text field shows. */
enum class HandleMode { None, Selection, Cursor }
