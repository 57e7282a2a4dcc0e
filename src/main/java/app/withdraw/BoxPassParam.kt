package app.withdraw

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The new withdrawal password, for withdrawPassSet. */
@Serializable
@SerialName("io.nine.domain.model.pay.withdraw.parameter.BoxPassParam")
class BoxPassParam(@JvmField val boxPass: String)
