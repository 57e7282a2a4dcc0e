package app.records

/** Which deposits and withdrawals to list: one type ("recharge", "withdraw"; null for all) and a page (from 1). */
class TransactionRecordParam(
    @JvmField val transactionType: String? = null,
    @JvmField val perPage: Int,
    @JvmField val page: Int,
)

/** The transaction-record view model's name for its request. */
typealias ProfileSilentErrorHandler = TransactionRecordParam
