package creation

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.user.ResultFailure
import betting.RecordQuery
import kotlinx.coroutines.channels.Channel
import store.SignupDraft
import verification.FieldParams

/**
 * The e-mail account-creation form: step 0 asks for the address, [sendCode] mails a code (step 1),
 * [verifyCode] checks the typed code (step 2), and [submit] makes the account with the password
 * ([finished] once it is made, and only after the code was verified). Each request is queued and run in order by [bind]; an empty field
 * is flagged and sends nothing, and a refusal leaves its message in [error].
 */
class FormState {
    val email = mutableStateOf(TextFieldValue(""))
    val code = mutableStateOf(TextFieldValue(""))
    val password = mutableStateOf(TextFieldValue(""))
    val inviteCode = mutableStateOf(TextFieldValue(""))
    val step = mutableIntStateOf(0)
    val emailError = mutableStateOf(false)
    val codeError = mutableStateOf(false)
    val passwordError = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)
    val finished = mutableStateOf(false)

    private enum class Action { SEND_CODE, VERIFY_CODE, SUBMIT }

    private val actions = Channel<Action>(Channel.UNLIMITED)

    fun sendCode() {
        actions.trySend(Action.SEND_CODE)
    }

    fun verifyCode() {
        actions.trySend(Action.VERIFY_CODE)
    }

    fun submit() {
        actions.trySend(Action.SUBMIT)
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
        for (action in actions) {
            val address = email.value.text.trim()
            emailError.value = address.isEmpty()
            codeError.value = action != Action.SEND_CODE && code.value.text.isBlank()
            passwordError.value = action == Action.SUBMIT && password.value.text.isEmpty()
            if (emailError.value || codeError.value || passwordError.value) continue
            // The account is made only for an address whose code was verified (step 2).
            if (action == Action.SUBMIT && step.intValue < 2) {
                error.value = "Verify the e-mail code first"
                continue
            }
            error.value = null
            onLoading(true)
            val result = when (action) {
                Action.SEND_CODE -> sendCodeQuery(FieldParams(address))
                Action.VERIFY_CODE -> checkCodeQuery(FieldParams(address, code.value.text.trim()))
                Action.SUBMIT -> signupDraft.submit(address, password.value.text, inviteCode.value.text.ifBlank { null })
            }
            onLoading(false)
            if (result is ResultFailure) {
                error.value = result.exception.message ?: ""
                continue
            }
            when (action) {
                Action.SEND_CODE -> step.intValue = 1
                Action.VERIFY_CODE -> step.intValue = 2
                Action.SUBMIT -> finished.value = true
            }
        }
    }
}
