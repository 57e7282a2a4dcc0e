package verification

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.user.ResultFailure
import betting.RecordQuery
import kotlinx.coroutines.channels.Channel

/**
 * An e-mail form in three steps: [sendCode] mails a code to the address (step 1), the typed code is
 * checked (step 2), then the form's own last request runs. Requests are queued and run in order by
 * [runRequests]; an empty address or code is flagged and sends nothing, and a refusal leaves its message in
 * [error].
 */
abstract class EmailCodeFlow {
    val email = mutableStateOf(TextFieldValue(""))
    val code = mutableStateOf(TextFieldValue(""))
    val step = mutableIntStateOf(0)
    val emailError = mutableStateOf(false)
    val codeError = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)

    protected enum class Action { SEND_CODE, CHECK_CODE, LAST }

    private val actions = Channel<Action>(Channel.UNLIMITED)

    fun sendCode() {
        queue(Action.SEND_CODE)
    }

    protected fun queue(action: Action) {
        actions.trySend(action)
    }

    /**
     * Runs the queued requests until the calling coroutine ends: [sendCodeQuery] with the address,
     * [checkCodeQuery] with address and code, then [last] with them; [done] is set once [last]
     * succeeds. [holdsBack] tells whether an action is not sent, given whether the address or the
     * code is empty; a form may flag more fields or set [error] there. [onLoading] gets true before
     * each request and false after it.
     */
    protected suspend fun runRequests(
        sendCodeQuery: RecordQuery,
        checkCodeQuery: RecordQuery,
        onLoading: suspend (Boolean) -> Unit,
        done: MutableState<Boolean>,
        holdsBack: (action: Action, fieldsMissing: Boolean) -> Boolean,
        last: suspend (address: String, code: String) -> Any?,
    ) {
        for (action in actions) {
            val address = email.value.text.trim()
            val typedCode = code.value.text.trim()
            emailError.value = address.isEmpty()
            codeError.value = action != Action.SEND_CODE && typedCode.isEmpty()
            if (holdsBack(action, emailError.value || codeError.value)) continue
            error.value = null
            onLoading(true)
            val result = when (action) {
                Action.SEND_CODE -> sendCodeQuery(FieldParams(address))
                Action.CHECK_CODE -> checkCodeQuery(FieldParams(address, typedCode))
                Action.LAST -> last(address, typedCode)
            }
            onLoading(false)
            if (result is ResultFailure) {
                error.value = result.exception.message ?: ""
                continue
            }
            when (action) {
                Action.SEND_CODE -> step.intValue = 1
                Action.CHECK_CODE -> step.intValue = 2
                Action.LAST -> done.value = true
            }
        }
    }
}
