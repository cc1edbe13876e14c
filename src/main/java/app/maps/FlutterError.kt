package app.maps

/**
 * An error reply from the Flutter side of a channel: code, message and details.
 */
class FlutterError(val code: String, override val message: String?, val details: Any?) : Throwable()
