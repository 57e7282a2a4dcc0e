package app.otp

/** A request for a login code by SMS to [phone] (dial code and number); [otpType] is what it is for. */
data class SendOtpRequest(val phone: String, val otpType: String)
