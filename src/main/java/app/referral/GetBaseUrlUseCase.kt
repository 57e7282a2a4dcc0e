package app.referral

import app.host.CoroutineHostProvider

/** The server's base URL as stored in the settings (`BASE_URL`); empty when none is stored. */
class GetBaseUrlUseCase(private val settings: CoroutineHostProvider) {
    suspend operator fun invoke(): String = settings.read("BASE_URL")?.trim().orEmpty()
}
