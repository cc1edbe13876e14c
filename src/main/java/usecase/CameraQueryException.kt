package usecase

/** The camera's information could not be had. */
class CameraQueryException(message: String, cause: Throwable? = null) : Exception(message, cause)
