package app.payment.record

/** The withdraw records list's events (RecordViewModel). */
sealed interface RecordEvent

/** Reload from the first page. */
data object RecordRefresh : RecordEvent

/** Load the next page. */
data object RecordPageLoad : RecordEvent

/** Filter by [query] (the time filter) from the first page. */
class RecordQueryChanged(@JvmField val query: String?) : RecordEvent
