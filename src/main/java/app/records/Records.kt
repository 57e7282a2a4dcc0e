package app.records

import kotlinx.serialization.Serializable

// The personal centre's records as the server sends them.

/** One game platform's balance (getGameBalanceList). */
@Serializable
class GameBalanceItem(
    @JvmField val platformId: Int? = null,
    @JvmField val gameName: String? = null,
    @JvmField val balance: Double? = null,
)

/** The game platform a call is about (recallGameBalance). */
@Serializable
class PlatformIdParam(@JvmField val platformId: Int)

/** One bet (getBetRecordList). */
@Serializable
data class BetRecord(
    @JvmField val id: Long? = null,
    @JvmField val platform: String? = null,
    @JvmField val gameName: String? = null,
    @JvmField val betAmount: Double? = null,
    @JvmField val winAmount: Double? = null,
    @JvmField val createTime: String? = null,
)

/** One deposit or withdrawal (withdrawRechargeDetail). */
@Serializable
data class TransactionRecord(
    @JvmField val id: Long? = null,
    @JvmField val type: String? = null,
    @JvmField val amount: Double? = null,
    @JvmField val status: Int? = null,
    @JvmField val createTime: String? = null,
)

/** One page of records: the rows, how many there are in all, and whether a next page exists. */
class RecordPage<T>(@JvmField val data: List<T>, @JvmField val total: Int, @JvmField val hasNext: Boolean)

/** The profile fields to change (updateUserInfo): a null one stays as it is; [dob] is "yyyy-MM-dd". */
@Serializable
class UpdateUserInfoParam(@JvmField val nickName: String? = null, @JvmField val dob: String? = null)
