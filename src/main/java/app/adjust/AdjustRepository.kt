package app.adjust

import invite.tracking.AdjustOptions
import invite.tracking.TrackEventRequest

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution

/**
 * The app's Adjust access (implemented by invite.tracking.AdjustTracker). [getAttribution] reads
 * the install's attribution from the Adjust SDK: null until Adjust has attributed the install.
 */
interface AdjustRepository {

    /** Stores Adjust callback parameters (name and value) in the settings. */
    suspend fun addCallbackParameters(params: List<Pair<String, String>>)

    /** The Adjust app token kept in the settings ("appKey"); empty when none is stored. */
    suspend fun getAppKey(): String

    fun getAttribution(): AdjustAttribution? = Adjust.getAttribution()

    /** Starts the SDK with [options]; false when it cannot be started here. */
    suspend fun initialize(options: AdjustOptions): Boolean = false

    /** Tracks [event] under the token stored for its name. */
    suspend fun trackEvent(event: TrackEventRequest) {}

    /** Tracks [event] unless the install is organic (then its fallBack runs). */
    suspend fun trackAttributionEvent(event: TrackEventRequest) = trackEvent(event)
}
