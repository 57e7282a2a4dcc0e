package app.whatsapp

/** A request for a login code by WhatsApp to [phone] (dial code and number); [otpType] is what it is for. */
data class WhatsAppOtpRequest(val phone: String, val otpType: String)
