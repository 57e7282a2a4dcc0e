package transactions

/** A kind of transaction the records can be filtered by: its request [key] and the tab's [label]. */
data class TransactionType(@JvmField val key: String, @JvmField val label: String)
