package analytics

/** An analytics event to track, by its name (AnalyticsTracker looks up its token by that name). */
data class AnalyticsEvent(val eventName: String) {
    /** The event as the Java callers build it: only the name, the other fields left at their defaults ([mask]). */
    @Suppress("UNUSED_PARAMETER")
    constructor(eventName: String, a: Any?, b: Any?, c: Any?, mask: Int) : this(eventName)
}
