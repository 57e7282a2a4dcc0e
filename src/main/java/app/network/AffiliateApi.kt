package app.network

import app.model.ReferralData
import app.model.response.BaseResponse
import app.requests.AffiliateRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonObject

/**
 * The affiliate (referral programme) calls that app.affiliate.AffiliateCall makes. Paths have no
 * scheme or host, as in PlatformApi; where requests go depends on the injected client.
 *
 * The items of the lists are left as JSON objects: no caller or serializer in the tree shows
 * their fields (the referral list screen only reads the envelope's data as a List).
 */
class AffiliateApi(
    private val apiClient: HttpClient
) {

    /** The member's own referrals (AffiliateCall mode 1). */
    suspend fun load(): BaseResponse<List<JsonObject>> {
        return apiClient.post("game99-platform-app/affiliate/myReferrals").body()
    }

    /** The member's referral totals (AffiliateCall modes other than 0, 1 and 2). */
    suspend fun loadSummary(): BaseResponse<ReferralData> {
        return apiClient.post("game99-platform-app/affiliate/summary").body()
    }

    /** One page of the member's commission records (AffiliateCall mode 0). */
    suspend fun requestAll(request: AffiliateRequest): BaseResponse<List<JsonObject>> {
        return apiClient.post("game99-platform-app/affiliate/commissionList") {
            setBody(request)
        }.body()
    }

    /** One page of the registrations made with the member's invite code (AffiliateCall mode 2). */
    suspend fun register(request: AffiliateRequest): BaseResponse<List<JsonObject>> {
        return apiClient.post("game99-platform-app/affiliate/registeredList") {
            setBody(request)
        }.body()
    }
}
