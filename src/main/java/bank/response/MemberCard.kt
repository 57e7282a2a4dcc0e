package bank.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One card bound to the member. [id] must be present in the reply, though it may be null. */
@Serializable
@SerialName("io.nine.domain.model.pay.bank.response.MemberCard")
class MemberCard(
    @JvmField val account: String? = null,
    @JvmField val cpfAccount: String? = null,
    @JvmField val id: Int?,
    @JvmField val realName: String? = null,
    @JvmField val type: String? = null,
    @JvmField val bankName: String? = null,
)
