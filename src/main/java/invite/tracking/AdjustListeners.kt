/*
 * Connects the app to the Adjust SDK's callbacks. The lifecycle callback passes foreground and
 * background changes to the SDK. AdjustListener logs session and event outcomes under the
 * "android-invite" tag and forwards attribution to AdjustOptions.onAttribution.
 * AdjustOnEventTrackSuccess moves each successful event onto the main thread, where
 * EventTrackedLambda reports it using the same options and tracker. AdjustOptions is the only
 * state the two listeners share.
 */
package invite.tracking

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.AdjustEventFailure
import com.adjust.sdk.AdjustEventSuccess
import com.adjust.sdk.AdjustSessionFailure
import com.adjust.sdk.AdjustSessionSuccess
import com.adjust.sdk.OnAttributionChangedListener
import com.adjust.sdk.OnEventTrackingFailedListener
import com.adjust.sdk.OnEventTrackingSucceededListener
import com.adjust.sdk.OnSessionTrackingFailedListener
import com.adjust.sdk.OnSessionTrackingSucceededListener
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** Tells the Adjust SDK when the app comes to the foreground and leaves it. */
class AdjustLifecycleCallback : Application.ActivityLifecycleCallbacks {
    /**
     * Only resume and pause reach the SDK; the other five hooks do nothing.
     */
    override fun onActivityResumed(activity: Activity) = Adjust.onResume()
    override fun onActivityPaused(activity: Activity) = Adjust.onPause()
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}

/** The SDK's attribution, session and failed-event callbacks: the attribution goes to [options]. */
class AdjustListener(private val options: AdjustOptions) : OnAttributionChangedListener,
    OnSessionTrackingSucceededListener, OnSessionTrackingFailedListener, OnEventTrackingFailedListener {

    override fun onAttributionChanged(attribution: AdjustAttribution?) {
        Log.i("android-invite", "[ADJUST] - attribution : ${attribution?.trackerName}")
        // With a null attribution the callback gets the text "null" as adid, a null network, "Not
        // Found" as tracker name and false as the flag.
        options.onAttribution?.invoke(attribution?.adid.toString(), attribution?.network, attribution?.trackerName ?: "Not Found", attribution != null)
    }

    override fun onFinishedSessionTrackingSucceeded(success: AdjustSessionSuccess?) {
        Log.i("android-invite", "[ADJUST] - session tracked")
    }

    override fun onFinishedSessionTrackingFailed(failure: AdjustSessionFailure?) {
        Log.e("android-invite", "[ADJUST] - session failed : ${failure?.message}")
    }

    override fun onFinishedEventTrackingFailed(failure: AdjustEventFailure?) {
        Log.e("android-invite", "[ADJUST] - event failed : ${failure?.message}")
    }
}

/** A tracked event: [EventTrackedLambda] hands it to [options]' callback. */
class AdjustOnEventTrackSuccess(private val options: AdjustOptions, private val tracker: AdjustTracker) :
    OnEventTrackingSucceededListener {

    @OptIn(DelicateCoroutinesApi::class)
    override fun onFinishedEventTrackingSucceeded(success: AdjustEventSuccess?) {
        // A null success is dropped, so EventTrackedLambda always gets an event.
        if (success == null) return
        // GlobalScope is bound to no screen, so tracking still finishes after an activity is gone;
        // Dispatchers.Main runs it on the UI thread.
        GlobalScope.launch(Dispatchers.Main) { EventTrackedLambda(options, success, tracker).track() }
    }
}
