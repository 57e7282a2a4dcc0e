package invite.tracking

/**
 * How the app starts the Adjust SDK: the app token (empty: the stored "appKey"), the callbacks the
 * loading screen gives, the event-name-to-token pairs ([events], stored as callback parameters so
 * events can be tracked by name), and the SDK settings.
 * [onEventTracked] and [onAttribution] get (adid, response or network, tracker name, attribution done).
 */
class AdjustOptions @JvmOverloads constructor(
    @JvmField val appToken: String,
    @JvmField val onEventTracked: Function4<Any?, Any?, Any?, Any?, Any?>? = null,
    @JvmField val onInitialized: Function1<Any?, Any?>? = null,
    @JvmField val onAttribution: Function4<Any?, Any?, Any?, Any?, Any?>? = null,
    @JvmField val events: List<Pair<String, String>> = emptyList(),
    @JvmField val defaultTracker: String? = null,
    @JvmField val externalId: String? = null,
    @JvmField val sandbox: Boolean = false,
    @JvmField val hasDelegate: Boolean = false,
    @JvmField val logLevel: AdjustLogLevel = AdjustLogLevel.Info,
    @JvmField val eventBuffering: Boolean = false,
    @JvmField val sendInBackground: Boolean = true,
) {
    /** The event-name-to-token pairs, as the tracker stores them. */
    val callbackParams: List<Pair<String, String>> get() = events

    /** The tracked-event callback ([onEventTracked]) as the tracker calls it. */
    val callback: EventCallback get() = EventCallback(onEventTracked)

    /** Calls [target] with a tracked event's adid, response, tracker name and attribution flag. */
    class EventCallback(private val target: Function4<Any?, Any?, Any?, Any?, Any?>?) {
        fun call(adid: String, response: String, trackerName: String, attributionDone: Boolean) {
            target?.invoke(adid, response, trackerName, attributionDone)
        }
    }
}

/** The SDK's log level, as the options name it. */
enum class AdjustLogLevel { Verbose, Debug, Info, Warn, Error, Assert, Suppress }

/**
 * One event to track by name: its token is the one stored under [eventName]. [value] is the
 * revenue (0 for none); [fallBack] runs when the event is not sent for an organic install.
 */
class TrackEventRequest(
    @JvmField val eventName: String,
    @JvmField val value: Double,
    @JvmField val callbackParams: List<Pair<String, Any?>>,
    @JvmField val fallBack: suspend () -> Unit = {},
)
