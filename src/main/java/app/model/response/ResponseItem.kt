package app.model.response

/**
 * One withdraw or recharge record as the lists show it: title and subtitle (either may be
 * missing), the amount, the total, the fee or discount, and the record's status code (-103 marks
 * one whose total is shown).
 */
class ResponseItem(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val amount: Double?,
    @JvmField val total: Double,
    @JvmField val code: Int?,
    @JvmField val discount: Double?
)
