package task

import app.model.response.BaseResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.Serializable
import reward.ClaimParam

/** One event of the events centre; [jumpType] names the screen it opens (VIP, DAILY_BONUS, FUND, ...). */
@Serializable
class ActivityItem(
    @JvmField val id: Long = 0,
    @JvmField val title: String? = null,
    @JvmField val jumpType: String? = null,
    @JvmField val image: String? = null,
)

/** One mission: its target and progress, reward and status (ON_GOING, FINISHED, RECEIVED once claimed). */
@Serializable
class Mission(
    @JvmField val id: Long = 0,
    @JvmField val title: String? = null,
    @JvmField val target: Double = 0.0,
    @JvmField val progress: Double = 0.0,
    @JvmField val reward: Double = 0.0,
    @JvmField val status: String? = null,
)

/** The events and missions calls, in the path family of PlatformApi's. */
class TaskService(
    private val apiClient: HttpClient
) {

    suspend fun activities(): BaseResponse<List<ActivityItem>> =
        apiClient.post("game99-platform-app/activity/list").body()

    suspend fun missions(): BaseResponse<List<Mission>> =
        apiClient.post("game99-platform-app/task/list").body()

    /** Claims the reward of the finished mission [param].id. */
    suspend fun claimMission(param: ClaimParam): BaseResponse<Double> =
        apiClient.post("game99-platform-app/task/receive") { setBody(param) }.body()
}
