package announcements

import app.model.response.BaseResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import kotlin.coroutines.cancellation.CancellationException
import model.Announcement
import model.AnnouncementResponse
import cases.CasesUiState

/** The server's announcements (the pop-up news shown after start-up), over the app's client. */
class AnnouncementRepository(private val client: HttpClient) {

    suspend fun getAnnouncementNews(): AnnouncementResponse? {
        val reply: BaseResponse<List<Announcement>> = client.post("game99-platform-app/getAnnouncementNews").body()
        return AnnouncementResponse(reply.code, reply.msg, reply.data)
    }

    /** Loads the announcements into [state] as its cases, from the first; a failure is kept as its error. */
    suspend fun loadCases(state: CasesUiState) {
        state.loading.value = true
        try {
            val response = getAnnouncementNews()
            if (response?.code == 200 && response.body != null) {
                state.cases.value = response.body
                state.page.intValue = 0
                state.error.value = null
            } else {
                state.error.value = response?.message ?: "no announcements"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.error.value = e.message ?: e.toString()
        } finally {
            state.loading.value = false
        }
    }
}
