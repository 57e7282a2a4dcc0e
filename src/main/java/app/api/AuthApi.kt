package app.api

import app.invite.InviteParams
import app.model.response.UserResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/**
 * The account calls the login, sign-up and invite use cases make (app.invite2), kept in
 * data.AuthRepository.machine. Each posts its [InviteParams] and reads back the envelope around
 * the member's [app.model.response.UserData], whose token goes in the "token" header afterwards.
 * Paths have no scheme or host, so where requests go depends on how the injected HttpClient is
 * configured.
 */
class AuthApi(
    private val apiClient: HttpClient
) {

    /**
     * 登录
     */
    suspend fun login(params: InviteParams): UserResponse? {
        // Only the non-null fields are sent: the phone number or e-mail address and the code.
        return apiClient.post("game99-platform-app/login") {
            setBody(params)
        }.body()
    }

    /**
     * 注册
     */
    suspend fun signUp(params: InviteParams): UserResponse? {
        return apiClient.post("game99-platform-app/signUp") {
            setBody(params)
        }.body()
    }

    /**
     * 校验邀请码
     */
    suspend fun checkInvite(params: InviteParams): UserResponse? {
        return apiClient.post("game99-platform-app/checkInvite") {
            setBody(params)
        }.body()
    }
}
