package store

import app.api.AuthApi
import app.invite.InviteParams
import app.invite2.SignUpUseCase
import app.user.ResultFailure

/**
 * The e-mail sign-up the account-creation form submits once its code is verified: the account is
 * made with the address and password (the server keeps the password as the account's sign-in
 * code), and the user and token are kept as after a login. An invite code is checked first
 * (AuthApi.checkInvite): one that is no member's is refused with the server's message and no
 * account is made.
 */
class SignupDraft(private val signUpUseCase: SignUpUseCase) {
    suspend fun submit(email: String, password: String, inviteCode: String?): Any {
        if (inviteCode != null) {
            val check = runCatching {
                (signUpUseCase.authRepository.machine as AuthApi).checkInvite(InviteParams(invitationCode = inviteCode))
            }
            val answer = check.getOrNull()
            if (answer?.data == null) return ResultFailure(Exception(answer?.msg ?: check.exceptionOrNull()?.message))
        }
        return signUpUseCase.signUp(InviteParams(emailAddress = email, verifyCode = password, invitationCode = inviteCode))
    }
}
