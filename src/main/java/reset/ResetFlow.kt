package reset

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.api.AccountCodeParams
import app.user.ResultFailure
import betting.RecordQuery
import kotlinx.coroutines.channels.Channel
import password.PasswordHelper
import verification.FieldParams

/**
 * The password reset by e-mail: [sendCode] mails a code to the account's address (step 1),
 * [checkCode] checks the typed code (step 2), and [reset] sets the new password ([done]). Requests
 * are queued and run in order by [bind]; an empty field is flagged and sends nothing, a password
 * [PasswordHelper] rejects is not sent, and a refusal leaves its message in [error].
 */
class ResetFlow {
    val email = mutableStateOf(TextFieldValue(""))
    val code = mutableStateOf(TextFieldValue(""))
    val password = mutableStateOf(TextFieldValue(""))
    val confirmPassword = mutableStateOf(TextFieldValue(""))
    val step = mutableIntStateOf(0)
    val emailError = mutableStateOf(false)
    val codeError = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)
    val done = mutableStateOf(false)

    private enum class Action { SEND_CODE, CHECK_CODE, RESET }

    private val actions = Channel<Action>(Channel.UNLIMITED)

    fun sendCode() {
        actions.trySend(Action.SEND_CODE)
    }

    fun checkCode() {
        actions.trySend(Action.CHECK_CODE)
    }

    fun reset() {
        actions.trySend(Action.RESET)
    }

    /** Runs the queued requests until the calling coroutine ends; [onLoading] brackets each one. */
    suspend fun bind(
        sendCodeQuery: RecordQuery,
        checkCodeQuery: RecordQuery,
        resetQuery: RecordQuery,
        passwordHelper: PasswordHelper,
        onLoading: suspend (Boolean) -> Unit
    ) {
        for (action in actions) {
            val address = email.value.text.trim()
            val typedCode = code.value.text.trim()
            emailError.value = address.isEmpty()
            codeError.value = action != Action.SEND_CODE && typedCode.isEmpty()
            if (emailError.value || codeError.value) continue
            if (action == Action.RESET) {
                val problem = passwordHelper.problem(password.value.text, confirmPassword.value.text)
                error.value = problem
                if (problem != null) continue
            }
            error.value = null
            onLoading(true)
            val result = when (action) {
                Action.SEND_CODE -> sendCodeQuery(FieldParams(address))
                Action.CHECK_CODE -> checkCodeQuery(FieldParams(address, typedCode))
                Action.RESET -> resetQuery(
                    AccountCodeParams(
                        email = address, code = typedCode,
                        newPassword = password.value.text, confirmPassword = confirmPassword.value.text
                    )
                )
            }
            onLoading(false)
            if (result is ResultFailure) {
                error.value = result.exception.message ?: ""
                continue
            }
            when (action) {
                Action.SEND_CODE -> step.intValue = 1
                Action.CHECK_CODE -> step.intValue = 2
                Action.RESET -> done.value = true
            }
        }
    }
}
