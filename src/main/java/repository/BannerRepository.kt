package repository

import app.model.response.BaseResponse
import app.model.response.PayTypeListContinuation
import bannerdata.BannerItem
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/** The server's banner calls: the carousel's banners, and a tap on one (answered with where it leads). */
class BannerRepository(private val apiClient: HttpClient) {

    suspend fun banners(): BaseResponse<List<BannerItem>>? =
        apiClient.post("game99-platform-app/banner/list").body()

    suspend fun click(id: Int): BaseResponse<PayTypeListContinuation>? =
        apiClient.post("game99-platform-app/banner/click") {
            setBody(mapOf("id" to id))
        }.body()
}
