package creation

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import betting.RecordQuery
import store.SignupDraft
import verification.EmailCodeFlow

/**
 * The e-mail account-creation form: step 0 asks for the address, [sendCode] mails a code (step 1),
 * [verifyCode] checks the typed code (step 2), and [submit] makes the account with the password
 * ([finished] once it is made, and only after the code was verified). Each request is queued and run in order by [bind]; an empty field
 * is flagged and sends nothing, and a refusal leaves its message in [error].
 */
class FormState : EmailCodeFlow() {
    val password = mutableStateOf(TextFieldValue(""))
    val inviteCode = mutableStateOf(TextFieldValue(""))
    val passwordError = mutableStateOf(false)
    val finished = mutableStateOf(false)

    fun verifyCode() {
        queue(Action.CHECK_CODE)
    }

    fun submit() {
        queue(Action.LAST)
    }

    /**
     * Runs the queued requests until the calling coroutine ends: [sendCodeQuery] with the address,
     * [checkCodeQuery] with address and code, then [signupDraft]. [onLoading] gets true before
     * each request and false after it.
     */
    suspend fun bind(
        sendCodeQuery: RecordQuery,
        checkCodeQuery: RecordQuery,
        signupDraft: SignupDraft,
        onLoading: suspend (Boolean) -> Unit
    ) {
        val holdsBack = { action: Action, fieldsMissing: Boolean ->
            passwordError.value = action == Action.LAST && password.value.text.isEmpty()
            if (fieldsMissing || passwordError.value) true
            // The account is made only for an address whose code was verified (step 2).
            else if (action == Action.LAST && step.intValue < 2) {
                error.value = "Verify the e-mail code first"
                true
            } else false
        }
        runRequests(sendCodeQuery, checkCodeQuery, onLoading, finished, holdsBack) { address, _ ->
            signupDraft.submit(address, password.value.text, inviteCode.value.text.ifBlank { null })
        }
    }
}
