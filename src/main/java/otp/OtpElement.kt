package otp

/** A one-time-code input of [length] digits. */
class OtpElement(val length: Int)
