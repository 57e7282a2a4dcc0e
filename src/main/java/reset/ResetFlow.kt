package reset

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.api.AccountCodeParams
import betting.RecordQuery
import password.PasswordHelper
import verification.EmailCodeFlow

/**
 * The password reset by e-mail: [sendCode] mails a code to the account's address (step 1),
 * [checkCode] checks the typed code (step 2), and [reset] sets the new password ([done]). Requests
 * are queued and run in order by [bind]; an empty field is flagged and sends nothing, a password
 * [PasswordHelper] rejects is not sent, and a refusal leaves its message in [error].
 */
class ResetFlow : EmailCodeFlow() {
    val password = mutableStateOf(TextFieldValue(""))
    val confirmPassword = mutableStateOf(TextFieldValue(""))
    val done = mutableStateOf(false)

    fun checkCode() {
        queue(Action.CHECK_CODE)
    }

    fun reset() {
        queue(Action.LAST)
    }

    /** Runs the queued requests until the calling coroutine ends; [onLoading] brackets each one. */
    suspend fun bind(
        sendCodeQuery: RecordQuery,
        checkCodeQuery: RecordQuery,
        resetQuery: RecordQuery,
        passwordHelper: PasswordHelper,
        onLoading: suspend (Boolean) -> Unit
    ) {
        val holdsBack = { action: Action, fieldsMissing: Boolean ->
            if (fieldsMissing || action != Action.LAST) fieldsMissing
            else {
                // A password the helper rejects is not sent; its reason is the error shown.
                error.value = passwordHelper.problem(password.value.text, confirmPassword.value.text)
                error.value != null
            }
        }
        runRequests(sendCodeQuery, checkCodeQuery, onLoading, done, holdsBack) { address, typedCode ->
            resetQuery(
                AccountCodeParams(
                    email = address, code = typedCode,
                    newPassword = password.value.text, confirmPassword = confirmPassword.value.text
                )
            )
        }
    }
}
