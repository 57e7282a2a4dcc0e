/*
 * Sends a DEPOSIT transaction through the account repository's pay service and, only after it
 * returns code 200, fetches the member's user data and stores it with saveUser. deposit returns
 * every outcome, thrown exceptions included, as a ResultSuccess or ResultFailure, and invoke
 * adapts a numeric input to it.
 */
package app.banking

import account.AccountRepository
import app.config.ReactiveFlowKt
import app.member.MemberRepository
import app.storage.saveUser
import app.user.ResultFailure
import app.user.ResultSuccess
import app.withdraw.TransactParam
import dns.coroutine.ResolverHolder

class DepositUseCase(
    private val userRepository: ResolverHolder,
    private val memberRepository: MemberRepository,
    val repository: AccountRepository
) : ReactiveFlowKt() {

    suspend fun deposit(amount: Double): Any {
        return try {
            val transactParam = TransactParam("DEPOSIT", amount)
            val response = repository.payService.transact(transactParam)
            // A null response also fails here, and its message falls back to an empty string.
            if (response?.code != 200)
                return ResultFailure(
                    Exception(response?.message ?: "")
                )

            // Refresh the stored user after a successful transaction
            val userResponse = memberRepository.api.userData()
            if (userResponse?.code != 200) return ResultFailure(Exception("User not retrieved"))

            userResponse.data?.let {

                saveUser(userRepository, it)

            }

            ResultSuccess(response)

        } catch (e: Exception) {

            ResultFailure(exception = e)

        }

    }

    override suspend fun invoke(input: Any?): Any {
        // The cast runs outside deposit's try, so a null or non-Number input throws to the caller
        // instead of becoming a ResultFailure.
        return deposit((input as Number).toDouble())
    }
}
