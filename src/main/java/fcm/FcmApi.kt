package fcm

import app.model.response.BaseResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/** Uploads the device's FCM token, so the server can push to the signed-in member. */
class FcmApi(
    private val apiClient: HttpClient
) {

    suspend fun saveToken(param: FcmTokenParam): BaseResponse<String>? {
        return apiClient.post("game99-platform-app/saveFcmToken") {
            setBody(param)
        }.body()
    }
}
