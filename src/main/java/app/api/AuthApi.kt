package app.api

import app.invite.InviteParams
import app.login.LoginMethod
import app.model.response.BaseResponse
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

    /** Sends a code to an e-mail address (sign-up and password reset). */
    suspend fun sendEmailCode(params: AccountCodeParams): BaseResponse<String?>? {
        return apiClient.post("game99-platform-app/sendEmailCode") {
            setBody(params)
        }.body()
    }

    /** Checks the code sent to an e-mail address, without using it up. */
    suspend fun verifyEmailCode(params: AccountCodeParams): BaseResponse<Boolean?>? {
        return apiClient.post("game99-platform-app/verifyEmailCode") {
            setBody(params)
        }.body()
    }

    /** Sets a new password with the code sent to the account's e-mail address. */
    suspend fun resetPasswordByEmail(params: AccountCodeParams): BaseResponse<String?>? {
        return apiClient.post("game99-platform-app/resetPassByEmailCode") {
            setBody(params)
        }.body()
    }

    /** Sends the signed-in user a code for binding a phone (by SMS or WhatsApp) or an e-mail address. */
    suspend fun sendBindCode(params: AccountCodeParams): BaseResponse<String?>? {
        return apiClient.post("game99-platform-app/sendBindCode") {
            setBody(params)
        }.body()
    }

    /** Binds the phone number the code was sent to; answers the updated user. */
    suspend fun bindPhone(params: AccountCodeParams): UserResponse? {
        return apiClient.post("game99-platform-app/bindPhone") {
            setBody(params)
        }.body()
    }

    /** Binds the e-mail address the code was sent to; answers the updated user. */
    suspend fun bindEmail(params: AccountCodeParams): UserResponse? {
        return apiClient.post("game99-platform-app/bindEmail") {
            setBody(params)
        }.body()
    }

    /** Sends a login code to a phone number ([AccountCodeParams.target]) by "sms" or "whatsapp". */
    suspend fun sendLoginCode(params: AccountCodeParams): BaseResponse<String?>? {
        return apiClient.post("game99-platform-app/sendLoginCode") {
            setBody(params)
        }.body()
    }

    /** The countries the phone login offers, with the channels codes go by. */
    suspend fun loginMethods(): BaseResponse<List<LoginMethod>>? {
        return apiClient.post("game99-platform-app/loginMethods").body()
    }
}
