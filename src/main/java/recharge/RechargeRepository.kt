package recharge

import app.model.response.BaseResponse
import domain.model.recharge.AdjustPendingData
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post

/** The member's recharges on the pay server, over the app's client. */
class RechargeRepository(private val client: HttpClient) {

    /** The member's paid recharges not yet reported to Adjust. */
    suspend fun requestRecharge(): BaseResponse<List<AdjustPendingData>> =
        client.post("game99-pay-app/adjustPendingRecharges").body()
}
