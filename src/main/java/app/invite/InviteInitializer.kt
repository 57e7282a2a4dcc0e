/*
 * Initializes the Adjust repository from the given options, then sends one "View" attribution
 * event carrying a JSON payload of device and screen details. The payload also records whether
 * this is a first open. That flag is read from the data store and then set to false after
 * tracking. invoke delegates straight to initialize. Each outcome comes back as a ResultSuccess or
 * ResultFailure value rather than an exception, except for coroutine cancellation.
 */
package app.invite

import android.os.Build
import android.util.Log
import app.adjust.AdjustRepository
import app.config.ReactiveFlowKt
import app.context.ContextHolder
import app.host.CoroutineHostProvider
import app.inviter.InviterRepository
import app.network.NetworkRepository
import app.user.ResultFailure
import app.user.ResultSuccess
import invite.tracking.AdjustOptions
import invite.tracking.TrackEventRequest
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

class InviteInitializer(
    private val repository: AdjustRepository,
    private val networkRepository: NetworkRepository,
    private val dataStoreRepository: CoroutineHostProvider,
    inviterRepository: InviterRepository,
    private val systemRepository: ContextHolder
): ReactiveFlowKt<AdjustOptions, Any?>() {
    override suspend fun invoke(params: AdjustOptions): Any? = initialize(params)

    suspend fun initialize(options: AdjustOptions): Any? {
        try {
            Log.d("android-invite","initializing");

            val initialized=repository.initialize(options)

            // This is read before the initialized check, so the store is queried even when
            // initialization fails.
            val isFirstOpen=dataStoreRepository.getBoolean("isFirstOpen")

            Log.d("android-invite","initialized isFirstOpen $isFirstOpen");

            if (!initialized) {
                return ResultFailure(Exception("Failed to initialize"))
            }
            // Only the emptiness of options.events is checked. No configured event is used in the
            // request below.
            if(options.events.isEmpty()) {
                return ResultFailure(Exception("No Adjust Event configured"))
            }
            else {

                Log.d("android-invite","sending initial event");

                val arr= arrayListOf<Pair<String, String>>();

                val data= JSONObject()

                // A missing flag (null) counts as a first open, so a fresh install sends
                // initial=true.
                data.put("initial",isFirstOpen ?:true)
                data.put("ip",networkRepository.getIp())
                data.put("device_id","2")
                data.put("device",Build.MANUFACTURER+Build.MODEL)
                data.put("os_ver",Build.VERSION.SDK_INT)
                // The height and width come in pixels from the held context's display metrics.
                data.put("sh",systemRepository.getContext().resources.displayMetrics.heightPixels)
                data.put("sw",systemRepository.getContext().resources.displayMetrics.widthPixels)

                arr.add(
                    Pair(
                        "data",
                        data.toString()
                    )
                )

                // The request has a value of 0.0 and a single "data" pair whose value is the
                // serialized JSON object.
                val event=
                    TrackEventRequest("View",0.0,arr,
                        RequestDataEvent(this, null))

                Log.d("android-invite","sent event : $data ");

                repository.trackAttributionEvent(
                    event
                )

                // Cleared only after tracking returns without throwing; on an exception the catch
                // returns a failure (a cancellation is rethrown) and the next run reports a first
                // open again.
                dataStoreRepository.putBoolean("isFirstOpen",false)

            }

            // This is reached only when initialized is true, so success always wraps true.
            return ResultSuccess(initialized)



        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ResultFailure(e)
        }
    }
}
