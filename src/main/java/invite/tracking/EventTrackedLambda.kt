/*
 * Forwards a successful event report to the options' callback with the adid, the raw JSON
 * response, the current tracker name or "Not Found", and the attribution-done flag.
 */
package invite.tracking

import android.util.Log
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEventSuccess

class EventTrackedLambda(
  private val options: AdjustOptions,
  private val success: AdjustEventSuccess,
  private val tracker: AdjustTracker
) {
  suspend fun track() {
    Log.i("android-invite", "[ADJUST] - event tracked")
    // A missing flag is passed as false.
    options.callback.call(
      success.adid.toString(),
      success.jsonResponse.toString(),
      Adjust.getAttribution()?.trackerName ?: "Not Found",
      tracker.settings.awaitFlag("adjustAttributionIsDone") as Boolean? ?: false
    )
  }
}
