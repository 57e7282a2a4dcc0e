package app.withdraw

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The phone number a forgotten-password code is sent to. */
@Serializable
@SerialName("io.nine.domain.model.pay.withdraw.parameter.MobileOtpParam")
class MobileOtpParam(@JvmField val phone: String)
