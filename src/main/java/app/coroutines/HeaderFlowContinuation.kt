/*
 * Declares the pay server's calls as suspend functions, so callers must run them from a coroutine.
 * Each takes at most one request param and returns that call's response model. Every param is
 * nullable, so the declarations themselves put no bound on passing null.
 */
package app.coroutines

import app.model.response.BaseResponse
import app.pay.response.PayChannelListResponse
import app.withdraw.BoxPassParam
import app.withdraw.ForgetWithdrawPassParam
import app.withdraw.TransactParam
import app.withdraw.VerifyWithdrawPassParam
import app.withdraw.WithdrawParam
import app.withdraw.WithdrawPassResetParam
import app.withdraw.WithdrawRechargeDetailParam
import app.withdraw.response.ApiResponse
import app.withdraw.response.ForgetWithdrawPassResponse
import app.withdraw.response.PayTypeItem
import app.withdraw.response.WithdrawPassResponse
import app.withdraw.response.WithdrawPassSetResponse
import app.withdraw.response.WithdrawRechargeDetailResponse
import app.withdraw.response.WithdrawResponse
import bank.request.RemoveCardParam
import bank.request.SetBindCardParam
import bank.response.BankDataResponse
import bank.response.EnumCardListResponse
import bank.response.RemoveCardResponse
import bank.response.SetBindCardResponse
import bank.serializer.AddBankParam
import bank.serializer.BankListResponse
import pay.PayChannelListTypeParam

/** The pay server's calls (deposit types and channels, bank cards, withdrawals and their password). */
interface HeaderFlowContinuation {
    /**
     * Takes no param. Both the list and each item in it may be null, so callers check both levels
     * before reading a pay type.
     */
    suspend fun payTypeList(): BaseResponse<List<PayTypeItem?>?>

    suspend fun forgetWithdrawPass(param: ForgetWithdrawPassParam?): ForgetWithdrawPassResponse

    suspend fun withdrawPassSet(param: BoxPassParam?): WithdrawPassSetResponse

    suspend fun bankList(): BankListResponse

    /**
     * Unlike setBindCard below, this answers with a generic BaseResponse<String> rather than a
     * response type of its own.
     */
    suspend fun setBankBindCard(param: AddBankParam?): BaseResponse<String>

    suspend fun setBindCard(param: SetBindCardParam?): SetBindCardResponse

    suspend fun interestTransaction(param: TransactParam?): ApiResponse

    /**
     * The bound cards come wrapped in BaseResponse, while getEnumCardList answers with its own
     * response type.
     */
    suspend fun getBindCardList(): BaseResponse<BankDataResponse>

    suspend fun getEnumCardList(): EnumCardListResponse

    suspend fun withdrawRechargeDetail(param: WithdrawRechargeDetailParam?): WithdrawRechargeDetailResponse

    suspend fun removeCard(param: RemoveCardParam?): RemoveCardResponse

    suspend fun payChannelList(param: PayChannelListTypeParam?): PayChannelListResponse

    suspend fun withdraw(param: WithdrawParam?): WithdrawResponse

    /**
     * This call and withdrawPassReset both answer with WithdrawPassResponse, so one handler can
     * read either result.
     */
    suspend fun verifyWithdrawPass(param: VerifyWithdrawPassParam?): WithdrawPassResponse

    suspend fun withdrawPassReset(param: WithdrawPassResetParam?): WithdrawPassResponse
}
