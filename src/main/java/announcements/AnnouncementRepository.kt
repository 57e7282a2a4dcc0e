package announcements

import app.model.response.BaseResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import model.Announcement
import model.AnnouncementResponse

/** The server's announcements (the pop-up news shown after start-up), over the app's client. */
class AnnouncementRepository(private val client: HttpClient) {

    suspend fun getAnnouncementNews(): AnnouncementResponse? {
        val reply: BaseResponse<List<Announcement>> = client.post("game99-platform-app/getAnnouncementNews").body()
        return AnnouncementResponse(reply.code, reply.msg, reply.data)
    }
}
