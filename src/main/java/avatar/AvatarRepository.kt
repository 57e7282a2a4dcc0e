package avatar

import app.avatar.AvatarItem
import app.model.response.BaseResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/** The server's head-image calls: the catalogue of avatars and setting the user's own. */
class AvatarRepository(private val apiClient: HttpClient) {

    suspend fun avatars(): BaseResponse<List<AvatarItem>>? =
        apiClient.post("game99-platform-app/headImg/list").body()

    suspend fun update(headImgId: String): BaseResponse<String?>? =
        apiClient.post("game99-platform-app/headImg/update") {
            setBody(mapOf("headImgId" to headImgId))
        }.body()
}
