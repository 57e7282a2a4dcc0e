/*
 * Sets up the Adjust SDK from AdjustOptions and reports app events, such as recharges, to it.
 * initialize stores callback params, builds the SDK config with its listeners and starts the SDK.
 * observe turns pending recharge data into a TrackEventRequest and passes it through
 * trackAttributionEvent to trackEvent. The settings provider is the shared store: it holds event
 * tokens, the app key and callback params.
 */
package invite.tracking
import app.host.CoroutineHostProvider
import app.adjust.AdjustRepository
import domain.model.recharge.AdjustPendingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.annotation.VisibleForTesting
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.LogLevel

class AdjustTracker(private val context: Context, val settings: CoroutineHostProvider) :
  AdjustRepository {
  /**
   * Returns false and leaves the SDK untouched unless context is an Application, since only an
   * Application can register activity lifecycle callbacks.
   */
  override suspend fun initialize(options: AdjustOptions): Boolean {
    return if (context is Application) {
      context.registerActivityLifecycleCallbacks(
        AdjustLifecycleCallback(),
      )
      addCallbackParameters(options.callbackParams)
      // An empty appToken falls back to the stored "appKey" value, which is itself "" when nothing
      // is stored.
      val appKey = if (options.appToken.isEmpty()) getAppKey() else options.appToken
      val environment = if (options.sandbox) {
        AdjustConfig.ENVIRONMENT_SANDBOX
      } else {
        AdjustConfig.ENVIRONMENT_PRODUCTION
      }
      val config: AdjustConfig =
        AdjustConfig(context, appKey, environment, options.hasDelegate)
      options.defaultTracker?.let { defaultTracker -> config.setDefaultTracker(defaultTracker) }
      config.setProcessName(context.packageName)
      val logLevel = when (options.logLevel) {
        AdjustLogLevel.Verbose -> LogLevel.VERBOSE
        AdjustLogLevel.Debug -> LogLevel.DEBUG
        AdjustLogLevel.Info -> LogLevel.INFO
        AdjustLogLevel.Warn -> LogLevel.WARN
        AdjustLogLevel.Error -> LogLevel.ERROR
        AdjustLogLevel.Assert -> LogLevel.ASSERT
        AdjustLogLevel.Suppress -> LogLevel.SUPRESS
      }
      config.setLogLevel(logLevel)
      config.setEventBufferingEnabled(options.eventBuffering)
      config.setSendInBackground(options.sendInBackground)
      // Each outcome gets its own listener instance. Only event-tracking success gets
      // AdjustOnEventTrackSuccess, which also receives this tracker and so can read its settings.
      config.setOnAttributionChangedListener(AdjustListener(options))
      config.setOnSessionTrackingSucceededListener(AdjustListener(options))

      config.setOnSessionTrackingFailedListener(AdjustListener(options))
      config.setOnEventTrackingSucceededListener(AdjustOnEventTrackSuccess(options, this))
      config.setOnEventTrackingFailedListener(AdjustListener(options))
      config.preinstallTrackingEnabled = true
      // The config is handed over here, so every setter above must run first. The adid and
      // attribution read next may still be null, so the log lines fall back to text.
      Adjust.onCreate(config)
      val adid = Adjust.getDefaultInstance().adid
      Log.i("android-invite", "[ADJUST] - ADID : ${adid ?: "ADID not found"}")
      val attribution = Adjust.getDefaultInstance().attribution
      Log.i("android-invite", "[ADJUST] - ATTRIBUTION : ${attribution?.trackerName ?: "tracker name not found"}")
      true
    } else {
      false
    }
  }

  /**
   * trackEvent
   * Resolves the event token for the event name and tracks the event with its callback parameters.
   */
  @VisibleForTesting
  override suspend fun trackEvent(event: TrackEventRequest) {
    Adjust.getAttribution()
    // The token is looked up in settings by event name. With no stored value the token is null and
    // the event is dropped without any log.
    val adEvent = AdjustEvent(settings.fetchValue(event.eventName) as String?)
    if (adEvent.eventToken != null) {
      Log.i("android-invite", "[ADJUST] - event code: ${adEvent.eventToken}")
      // A recharge's amount (in the app's currency, IDR) is the event's revenue; 0 is none.
      if (event.value > 0.0) adEvent.setRevenue(event.value, "IDR")
      // Values are passed through toString() because the SDK takes String callback parameters.
      event.callbackParams.forEach {
        adEvent.addCallbackParameter(it.first, it.second.toString())
      }
      Adjust.trackEvent(adEvent)
    }
  }

  /**
   * trackAttributionEvent
   * Track the user's attribution source and prevent tracking event if the source is organic,
   * unless the event is "View".<br>
   */
  @VisibleForTesting
  override suspend fun trackAttributionEvent(event: TrackEventRequest) {
    // With no attribution known yet, the event is tracked without the organic check. For example,
    // tracker "Organic" with event "Recharge" runs fallBack and is not tracked, while "View" is
    // tracked.
    if (Adjust.getAttribution() != null) {
      if (Adjust.getAttribution().trackerName != "Organic" || event.eventName == "View") {
        val adid = Adjust.getDefaultInstance().adid
        Log.i("android-invite", "[ADJUST] - ADID  : ${adid ?: "no adid"}")
        val trackerName =
          Adjust.getAttribution()?.trackerName ?: "no tracker"
        Log.i("android-invite", "[ADJUST] - Tracker Name : $trackerName")
        Log.i("android-invite", "[ADJUST] - Event:${event.eventName}")
        trackEvent(event)
      } else {
        event.fallBack.invoke()
        Log.e("android-invite", "[ADJUST] - event skipped invalid attribution")
      }
    } else {
      trackEvent(event)
    }
  }

  @VisibleForTesting
  override suspend fun addCallbackParameters(params: List<Pair<String, String>>) {
    params.forEach {
      // Params are stored one at a time in list order.
      settings.storeCallbackParam(it.first, it.second)
    }
  }

  override suspend fun getAppKey(): String {
    return settings.fetchValue("appKey") as String? ?: ""
  }

  /**
   * Reports a recharge the server lists as not yet reported ([pending]) as a revenue event
   * ("FirstRecharge" for a first recharge, else "Recharge") with its order and member, then calls
   * [onSuccess] with it; a failure goes to [onError]. Runs in [scope] on the main thread.
   */
  @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
  fun observe(
    pending: Any?,
    onSuccess: (suspend (Any?) -> Unit)?,
    onError: (suspend (Throwable) -> Unit)?,
    scope: CoroutineScope? = null,
  ): Job = (scope ?: GlobalScope).launch(Dispatchers.Main) {
    try {
      // A value that is not AdjustPendingData throws here. The catch below sends it to onError,
      // and onSuccess is not called.
      val data = pending as AdjustPendingData
      // Only firstRecharge == 1 counts as a first recharge; 0, 2 or any other value gives
      // "Recharge".
      val name = if (data.firstRecharge == 1) "FirstRecharge" else "Recharge"
      trackAttributionEvent(
        TrackEventRequest(name, data.money ?: 0.0, listOf("orderNo" to data.orderNo, "memberId" to data.memberId)),
      )
      // This runs even when the event was skipped as organic or had no token. An exception thrown
      // by onSuccess itself also reaches onError.
      onSuccess?.invoke(data)
    } catch (e: Exception) {
      onError?.invoke(e)
    }
  }
}
