package analytics

/** An analytics event to track, by its name (AnalyticsTracker looks up its token by that name). */
data class AnalyticsEvent(val eventName: String)
