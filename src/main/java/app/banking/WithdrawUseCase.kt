/*
 * Sends a WITHDRAW transaction through the account repository's pay service and, if it returns
 * code 200, reloads the member's user data and persists it with saveUser. withdraw turns every
 * outcome, thrown exceptions included, into a ResultSuccess holding the transaction response or a
 * ResultFailure, and invoke converts a numeric input before calling it.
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

class WithdrawUseCase(
    private val userRepository: ResolverHolder,
    private val memberRepository: MemberRepository,
    val repository: AccountRepository
) : ReactiveFlowKt() {

    suspend fun withdraw(amount: Double): Any {
        return try {
            val transactParam = TransactParam("WITHDRAW", amount)
            val response =
                repository.payService.transact(
                    transactParam
                )

            if (response?.code != 200)
                return ResultFailure(
                    Exception(response?.message ?: "")
                )

            // Refresh the stored user after a successful transaction
            val userResponse = memberRepository.api.userData()
            // A failed user fetch yields a ResultFailure even though the withdraw call has already
            // returned 200.
            if (userResponse?.code != 200) return ResultFailure(Exception("User not retrieved"))

            // Data that is null under code 200 skips the save but still yields ResultSuccess.
            userResponse.data?.let {
                saveUser(userRepository, it)
            }

            ResultSuccess(response)
        } catch (e: Exception) {
            ResultFailure(exception = e)
        }
    }

    override suspend fun invoke(input: Any?): Any {
        // An input such as the Int 50 becomes 50.0; a null or non-Number input throws here,
        // outside withdraw's try.
        return withdraw((input as Number).toDouble())
    }
}
