package fcm

import app.config.ReactiveFlowKt
import app.user.ResultFailure
import app.user.ResultSuccess
import javax.inject.Inject
import kotlinx.coroutines.Job

/**
 * Sends a new FCM token to the server (FirebaseCloudMessaging.onNewToken). A reply whose code is
 * not 200, or any exception, is a ResultFailure.
 */
class SaveNewTokenUseCase @Inject constructor(
    private val api: FcmApi
) : ReactiveFlowKt<String, Any>() {

    override suspend fun invoke(params: String): Any {
        return try {
            val reply = api.saveToken(FcmTokenParam(params))
            if (reply?.code == 200) ResultSuccess(reply.data)
            else ResultFailure(Exception(reply?.msg ?: "token not saved"))
        } catch (e: Exception) {
            ResultFailure(e)
        }
    }

    /** Launches the upload in the global scope and hands the outcome to the callbacks. */
    operator fun invoke(
        token: String,
        onSuccess: suspend (Any?) -> Unit,
        onError: suspend (Throwable) -> Unit
    ): Job = launch(token, onSuccess, onError, null)
}
