/*
 * Wraps the member platform's HTTP endpoints as suspend functions over one injected Ktor
 * HttpClient. Each method makes a single request to a fixed relative path. Methods that take a
 * parameter object send it as the request body, and each reply is decoded by body() into the
 * method's declared return type. The class holds no state beyond the client, so calls need no set
 * order here. Multi-step flows, such as sending a phone code before resetForgetPassByPhoneCode,
 * are left to callers.
 */
package app.coroutines

import app.bonus.BonusSettingsParam
import app.bonus.BonusSettingsResponse
import app.message.MessageIdParam
import app.message.MessageListParam
import app.message.MessagesResponse
import app.model.response.BaseResponse
import app.model.response.MaintenanceInfo
import app.records.BetRecord
import app.records.GameBalanceItem
import app.records.PlatformIdParam
import app.records.UpdateUserInfoParam
import app.request.CommissionScreenBody
import app.model.response.UserResponse
import app.partners.PartnersResponse
import app.redpacket.RedPacketBaseUrlResponse
import app.redpacket.RedPacketResponse
import app.update.CheckUpdateResponse
import app.withdraw.CodeDetailsParam
import app.withdraw.CodeDetailsResponse
import app.withdraw.EmailOtpParam
import app.withdraw.MobileOtpParam
import app.withdraw.OtpResponse
import app.withdraw.ResetForgetPasswordByPhoneParam
import app.withdraw.ResetPasswordResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/**
 * The client is passed in rather than built here, so the base URL, headers and body serialization
 * that these relative paths and setBody calls rely on must already be set on it.
 */
class PlatformApi(
    private val apiClient: HttpClient
) {

    suspend fun isInviterGameAvailable(): RedPacketResponse {
        // Posts with no body; the red-packet base URL is fetched separately by
        // getInviterGameBaseUrl.
        return apiClient.post("game99-platform-app/inviterGame/isAvailable").body()
    }

    /**
     * 删除站内信
     */
    suspend fun deleteMessage(param: MessageIdParam): MessagesResponse? {
        return apiClient.post("game99-platform-app/deleteMessage") {
            // setBody hands the param object to the client, which must be able to serialize it;
            // without this line the server would receive an empty body.
            setBody(param)
        }.body()
    }

    /**
     * 查询会员账号信息
     */
    suspend fun getAccountInfo(): UserResponse? {
        // Needs no parameter, so the server must identify the member from whatever the client
        // sends with every request.
        return apiClient.post("game99-platform-app/getAccountInfo").body()
    }

    /**
     * 忘记密码-验证电话验证码后重置密码
     */
    suspend fun resetForgetPassByPhoneCode(param: ResetForgetPasswordByPhoneParam): ResetPasswordResponse? {
        return apiClient.post("game99-platform-app/resetForgetPassByPhoneCode") {
            setBody(param)
        }.body()
    }

    /**
     * 获取码流水明细
     */
    suspend fun getCodeFlowList(param: CodeDetailsParam): CodeDetailsResponse {
        return apiClient.post("game99-platform-app/getCodeFlowList") {
            setBody(param)
        }.body()
    }

    /**
     * 按类型查询奖金设置
     */
    suspend fun findBonusSettingsByTypes(param: BonusSettingsParam): BonusSettingsResponse? {
        return apiClient.post("game99-platform-app/bonusSettings/findByTypes") {
            setBody(param)
        }.body()
    }

    /**
     * 获取推荐信息
     */
    suspend fun getReferralInfo(): PartnersResponse {
        return apiClient.post("game99-platform-app/getReferralInfo").body()
    }

    /**
     *  查询RedPacket系统的访问地址
     */
    suspend fun getInviterGameBaseUrl(): RedPacketBaseUrlResponse {
        // This is the only method here that uses GET instead of POST, and it sends no body.
        return apiClient.get("game99-platform-app/inviterGameBaseUrl").body()
    }

    /**
     * 查询站内信
     */
    suspend fun getMessageOnSites(param: MessageListParam): MessagesResponse? {
        return apiClient.post("game99-platform-app/getMessageOnSites") {
            setBody(param)
        }.body()
    }

    /**
     * 忘记密码-发送手机验证码
     */
    suspend fun sendForgetPhoneVerifyCode(param: MobileOtpParam): OtpResponse? {
        return apiClient.post("game99-platform-app/forgetPassSendPhoneVerifyCode") {
            setBody(param)
        }.body()
    }

    /**
     * 检查版本更新
     */
    suspend fun checkUpdate(): CheckUpdateResponse? {
        return apiClient.post("game99-platform-app/checkUpdate").body()
    }

    /**
     * 站内信标已读
     */
    suspend fun readMessageOnSites(param: MessageIdParam): BaseResponse<Int?>? {
        // Unlike deleteMessage, the reply is a BaseResponse wrapping a nullable Int rather than a
        // MessagesResponse, so callers unwrap it differently.
        return apiClient.post("game99-platform-app/readMessageOnSites") {
            setBody(param)
        }.body()
    }

    /**
     * 忘记提款密码-邮箱验证码发送
     */
    suspend fun sendForgetWithdrawPasswordMailOtp(param: EmailOtpParam): OtpResponse? {
        // The path starts with game99-pay-app, while every other call here starts with
        // game99-platform-app. Both prefixes must resolve against the client's base URL.
        return apiClient.post("game99-pay-app/sendForgetWithdrawPasswordMailOtp") {
            setBody(param)
        }.body()
    }

    /**
     * Whether the site is under maintenance, with the notice to show
     */
    suspend fun getMaintenanceInfo(): BaseResponse<MaintenanceInfo>? {
        // The payload type is non-null inside BaseResponse, but the wrapper itself is nullable, so
        // callers still check the outer value.
        return apiClient.post("game99-platform-app/getMaintenanceInfo").body()
    }

    /**
     * The member's balance in each game platform
     */
    suspend fun getGameBalanceList(): BaseResponse<List<GameBalanceItem>>? {
        return apiClient.post("game99-platform-app/getGameBalanceList").body()
    }

    /**
     * Moves a game platform's balance back to the main balance
     */
    suspend fun recallGameBalance(param: PlatformIdParam): BaseResponse<Double?>? {
        // The Double inside the reply is nullable, so callers must handle a response that carries
        // no amount.
        return apiClient.post("game99-platform-app/recallGameBalance") {
            setBody(param)
        }.body()
    }

    /**
     * One page of the member's bets in a game platform, for a date range ("today", "yesterday", "month")
     */
    suspend fun getBetRecordList(param: CommissionScreenBody): BaseResponse<List<BetRecord>>? {
        return apiClient.post("game99-platform-app/getBetRecordList") {
            setBody(param)
        }.body()
    }

    /**
     * Changes the member's nickname and/or birthday (the fields given)
     */
    suspend fun updateUserInfo(param: UpdateUserInfoParam): BaseResponse<String?>? {
        // Only the fields set in UpdateUserInfoParam are meant to change, so callers leave the
        // others unset rather than sending current values.
        return apiClient.post("game99-platform-app/updateUserInfo") {
            setBody(param)
        }.body()
    }

    /**
     * Ends the member's session
     */
    suspend fun logout(): BaseResponse<String?>? {
        // Posts with no body; nothing here clears any session data held on the client side.
        return apiClient.post("game99-platform-app/logout").body()
    }
}
