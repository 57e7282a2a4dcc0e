package summary

/** One row of the turnover summary: what it is, when, the amount and the balance left after it. */
class SummaryItem(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val amount: Double,
    @JvmField val balance: Double
)
