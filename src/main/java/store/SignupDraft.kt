package store

import app.invite.InviteParams
import app.invite2.SignUpUseCase

/**
 * The e-mail sign-up the account-creation form submits once its code is verified: the account is
 * made with the address and password (the server keeps the password as the account's sign-in
 * code), and the user and token are kept as after a login.
 */
class SignupDraft(private val signUpUseCase: SignUpUseCase) {
    suspend fun submit(email: String, password: String, inviteCode: String?): Any =
        signUpUseCase.signUp(InviteParams(emailAddress = email, verifyCode = password, invitationCode = inviteCode))
}
