package repository

import io.ktor.client.HttpClient
import reward.RewardService

/** The reward calls (VIP, privileges, rescue fund) of the platform server. */
class RewardRepository(client: HttpClient) {
    @JvmField
    val service = RewardService(client)
}
