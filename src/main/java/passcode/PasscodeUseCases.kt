package passcode

import app.banking.FilterSelectedEvent
import app.banking.MailUiState
import app.coroutines.PlatformApi
import app.withdraw.VerifyWithdrawPassParam
import app.withdraw.WithdrawPassResetParam
import data.UserRepository
import security.PasscodeRepository
import token.TokenRepository

/** One withdraw-password call of a screen, over the passcode repository; [kind] tells the calls apart. */
class PasscodeUseCase(@JvmField val repository: PasscodeRepository, @JvmField val kind: Int) :
    FilterSelectedEvent(repository.pay)

/** Whether the member has a withdraw password (the account's hasWithdrawPass, read over [api]). */
class PasscodeStateUseCase(@JvmField val repository: PasscodeRepository, api: PlatformApi) : MailUiState(api)

/** Checks the withdraw password the member typed (a VerifyWithdrawPassParam). */
class VerifyPasscodeUseCase(
    @JvmField val users: UserRepository,
    @JvmField val tokens: TokenRepository,
    @JvmField val repository: PasscodeRepository,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = repository.pay.verifyWithdrawPass(params as VerifyWithdrawPassParam?)
}

/** Resets the withdraw password (a WithdrawPassResetParam). */
class ResetPasscodeUseCase(
    @JvmField val users: UserRepository,
    @JvmField val tokens: TokenRepository,
    @JvmField val repository: PasscodeRepository,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = repository.pay.withdrawPassReset(params as WithdrawPassResetParam?)
}
