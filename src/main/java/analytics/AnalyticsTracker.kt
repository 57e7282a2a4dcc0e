package analytics

import app.config.ReactiveFlowKt
import app.host.CoroutineHostProvider
import app.user.ResultFailure
import app.user.ResultSuccess
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Sends the app's analytics events to Adjust. An event is named by a String; its Adjust event
 * token is the one stored under that name in the settings store (the event-name-to-token map
 * written at start-up). The outcome is a ResultSuccess carrying the event name once the event is
 * handed to the SDK, or a ResultFailure when there is no event or no token for it.
 */
class AnalyticsTracker @Inject constructor(
    private val settings: CoroutineHostProvider,
) : ReactiveFlowKt<Any?, Any>() {

    override suspend operator fun invoke(params: Any?): Any {
        return try {
            val eventName = (params as? AnalyticsEvent)?.eventName ?: params as? String
                ?: return ResultFailure(IllegalArgumentException("no analytics event to track: $params"))
            val token = settings.fetchValue(eventName) as? String
            if (token.isNullOrEmpty()) {
                return ResultFailure(IllegalStateException("no Adjust event token for $eventName"))
            }
            Adjust.trackEvent(AdjustEvent(token))
            ResultSuccess(eventName)
        } catch (e: Exception) {
            ResultFailure(e)
        }
    }
}
