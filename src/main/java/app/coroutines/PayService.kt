/*
 * Sends the app's pay, bank-card and withdraw-password calls as POST requests over one shared Ktor
 * HttpClient, and returns each reply decoded into a typed model. Each method posts to one endpoint
 * under game99-pay-app and puts its parameter object in the body when it takes one. It then
 * decodes the response with body(), whose target type is inferred from the method's declared
 * return type. Five calls first pass the raw response and their parameter to handleResponse before
 * decoding. The client is passed in rather than built here, so its base URL, headers and
 * serialization come from whoever constructs it.
 */
package app.coroutines

import app.model.response.BaseResponse
import app.network.handleResponse
import pay.PayChannelListTypeParam
import app.pay.response.PayChannelListResponse
import app.withdraw.BoxPassParam
import app.withdraw.ForgetWithdrawPassParam
import app.withdraw.TransactParam
import app.withdraw.WithdrawRechargeDetailParam
import app.withdraw.VerifyWithdrawPassParam
import app.withdraw.WithdrawParam
import app.withdraw.WithdrawPassResetParam
import app.withdraw.response.ApiResponse
import app.withdraw.response.ForgetWithdrawPassResponse
import app.withdraw.response.PayTypeItem
import app.withdraw.response.WithdrawPassResponse
import app.withdraw.response.WithdrawPassSetResponse
import app.withdraw.response.WithdrawRechargeDetailResponse
import app.withdraw.response.WithdrawResponse
import bank.request.RemoveCardParam
import bank.request.SetBindCardParam
import bank.serializer.AddBankParam
import bank.serializer.BankListResponse
import bank.response.BankDataResponse
import bank.response.EnumCardListResponse
import bank.response.RemoveCardResponse
import bank.response.SetBindCardResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/**
 * The client is exposed as a plain JVM field so Java code can read it directly. Every method sends
 * through this one instance, so they all share its configuration.
 */
class PayService(@JvmField val scope: HttpClient) : HeaderFlowContinuation {


    //支付类型
    override suspend fun payTypeList(): BaseResponse<List<PayTypeItem?>?> {
        // No parameter, so no body is set. The declared type allows both a null list and null
        // items, so callers must handle both.
        val post = scope.post("game99-pay-app/payTypeList")
        // body() decodes into the declared return type; if the reply cannot be turned into that
        // type, the exception propagates to the caller.
        return post.body()
    }

    //forgetWithdrawPass
    override suspend fun forgetWithdrawPass(param: ForgetWithdrawPassParam?): ForgetWithdrawPassResponse {
        val post = scope.post("/game99-pay-app/forgetWithdrawPass") {
            setBody(param)
        }
        return post.body()
    }

    //withdrawPassSet
    override suspend fun withdrawPassSet(param: BoxPassParam?): WithdrawPassSetResponse {
        val post = scope.post("/game99-pay-app/withdrawPassSet") {
            setBody(param)
        }
        return post.body()
    }

    //银行
    override suspend fun bankList(): BankListResponse {
        val post = scope.post("/game99-pay-app/bankList")
        return post.body()
    }

    //setBankBindCard
    override suspend fun setBankBindCard(param: AddBankParam?): BaseResponse<String> {
        val post = scope.post("/game99-pay-app/bank/setBindCard") {
            setBody(param)
        }
        return post.body()
    }

    //setBindCard
    override suspend fun setBindCard(param: SetBindCardParam?): SetBindCardResponse {
        val post = scope.post("/game99-pay-app/setBindCard") {
            setBody(param)
        }
        // handleResponse sees the response before body() decodes it. If it throws, decoding never
        // happens and the exception reaches the caller of setBindCard.
        handleResponse(post, param)
        return post.body()
    }

    //interest/transaction
    override suspend fun interestTransaction(param: TransactParam?): ApiResponse {
        val post = scope.post("/game99-pay-app/interest/transaction") {
            setBody(param)
        }
        return post.body()
    }

    //getBindCardList  绑定卡列表
    override suspend fun getBindCardList(): BaseResponse<BankDataResponse> {
        val post = scope.post("/game99-pay-app/getBindCardList")
        // There is no request object for this call, so handleResponse receives null as its second
        // argument.
        handleResponse(post, null)
        return post.body()
    }

    //getEnumCardList
    override suspend fun getEnumCardList(): EnumCardListResponse {
        val post = scope.post("/game99-pay-app/getEnumCardList")
        // Same order as getBindCardList: handleResponse with null runs first, then the response is
        // decoded as EnumCardListResponse.
        handleResponse(post, null)
        return post.body()
    }

    //withdrawRechargeDetail
    override suspend fun withdrawRechargeDetail(param: WithdrawRechargeDetailParam?): WithdrawRechargeDetailResponse {
        val post = scope.post("/game99-pay-app/withdrawRechargeDetail") {
            setBody(param)
        }
        return post.body()
    }

    //removeCad
    override suspend fun removeCard(param: RemoveCardParam?): RemoveCardResponse {
        val post = scope.post("/game99-pay-app/removeCard") {
            setBody(param)
        }
        // The removal parameter goes to handleResponse along with the response, ahead of decoding.
        handleResponse(post, param)
        return post.body()
    }

    //支付渠道列表
    override suspend fun payChannelList(param: PayChannelListTypeParam?): PayChannelListResponse {
        val post = scope.post("game99-pay-app/payChannelList") {
            setBody(param)
        }
        return post.body()
    }

    //withdraw
    override suspend fun withdraw(param: WithdrawParam?): WithdrawResponse {
        val post = scope.post("/game99-pay-app/withdraw") {
            setBody(param)
        }
        return post.body()
    }

    //verifyWithdrawPass
    override suspend fun verifyWithdrawPass(param: VerifyWithdrawPassParam?): WithdrawPassResponse {
        val post = scope.post("/game99-pay-app/verifyWithdrawPass") {
            setBody(param)
        }
        // The verification parameter is handed to handleResponse before the reply is decoded.
        // withdrawPassReset, which returns the same WithdrawPassResponse type, skips this step.
        handleResponse(post, param)
        return post.body()
    }

    //withdrawPassReset
    override suspend fun withdrawPassReset(param: WithdrawPassResetParam?): WithdrawPassResponse {
        val post = scope.post("/game99-pay-app/withdrawPassReset") {
            setBody(param)
        }
        return post.body()
    }

    //recharge: a deposit through a pay channel; the reply names the page where it is paid
    suspend fun recharge(param: app.payment.online.OnlineRechargeRequest?): app.payment.online.OnlineRechargeResponse {
        val post = scope.post("game99-pay-app/recharge") {
            setBody(param)
        }
        return post.body()
    }

    //rechargeUsdt: a USDT deposit order; the envelope's address is where the USDT is sent
    suspend fun rechargeUsdt(param: app.payment.usdt.UsdtParams?): BaseResponse<String> {
        // This is also outside the interface. The reply is decoded as a BaseResponse wrapping a
        // String, the same envelope type that setBankBindCard returns.
        val post = scope.post("game99-pay-app/rechargeUsdt") {
            setBody(param)
        }
        return post.body()
    }

}
