package app.invite3

import app.config.ReactiveFlowKt
import app.user.ResultFailure
import app.user.ResultSuccess
import announcements.AnnouncementRepository
import token.TokenRepository
import model.AnnouncementResponse

class AnnouncementFetcher(
    private val announcementRepository: AnnouncementRepository,
    private val tokenRepository: TokenRepository
) : ReactiveFlowKt<Any?, Any?>() {

    override suspend fun invokeSuspend(obj: Any?): Any {
        return fetchAnnouncement()
    }

    suspend fun fetchAnnouncement(): Any {
        try {
            // Just clarifying that we have the token first and then fetch announcements
            val authTokenRepo = tokenRepository as TokenRepository
            val currentToken = authTokenRepo.getToken()
            // Without a token no request is made, and an empty response counts as success.
            if (currentToken.length <= 0)
               return  ResultSuccess(AnnouncementResponse())

            val rawResponse = announcementRepository.getAnnouncementNews()
            // A null response, a non-200 code or a missing body all lead to failure. The failure
            // message may be null.
            val castedResponse = rawResponse as AnnouncementResponse?
            // Oh, a wee bit of validation

            if (castedResponse != null && castedResponse.code == 200 && castedResponse.body != null) {
                return   ResultSuccess(castedResponse)
            }
            // Otherwise we return a failure with the response message
            return ResultFailure(Exception(castedResponse?.message))
        } catch (exc: Exception) {
            return   ResultFailure(exc)
        }
    }
}
