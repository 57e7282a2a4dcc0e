package bank.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** The data of getBindCardList: the member's bound cards and the withdrawal information. */
@Serializable
@SerialName("io.nine.domain.model.pay.bank.response.BankDataResponse")
class BankDataResponse(
    @JvmField val memberCardList: List<MemberCard>? = null,
    @JvmField val rspWithdrawInfo: JsonObject? = null,
)
