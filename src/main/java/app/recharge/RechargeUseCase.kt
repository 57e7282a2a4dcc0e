/*
 * Runs a recharge as a use case: invoke ignores its argument and returns ResultSuccess or
 * ResultFailure typed as Any. A token is fetched first, and any exception along the way becomes
 * ResultFailure.
 */
package app.recharge
import token.TokenRepository
import recharge.RechargeRepository

import app.config.CreationUiState
import app.model.response.BaseResponse
import app.user.ResultFailure
import app.user.ResultSuccess

class RechargeUseCase(
    private val rechargeRepository: RechargeRepository,
    private val tokenRepository: TokenRepository
) : CreationUiState() {
    override suspend operator fun invoke(userActionIntent: Any?): Any {
        return recharge()
    }

    private suspend fun recharge(): Any{
        return try {
            val token = tokenRepository.fetchToken()
            // With no token, the repository is never called and an empty response counts as
            // success.
            if (token.isEmpty()){
                return ResultSuccess(BaseResponse<String>())
            }else{
                val response = rechargeRepository.requestRecharge()
                // A null code is treated as 0, so both a null code and, for example, 500 give a
                // failure carrying the response message.
                if (response.code?:0 != 200) {
                    ResultFailure(Exception(response.message))
                } else {
                    ResultSuccess(response)
                }
            }
        }catch (e:Exception){
            ResultFailure(e)
        }
    }
}
