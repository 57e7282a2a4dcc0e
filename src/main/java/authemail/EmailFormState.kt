package authemail

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.model.response.UserResponse
import app.user.ResultFailure
import app.user.ResultSuccess
import data.AuthRepository
import data.ErrorTranslator
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import validation.InputValidator

/**
 * The e-mail binding dialog: [startCooldown] sends a code to the typed address and then counts
 * down before another can be sent; [bind] binds the address with the typed code ([bound] after).
 * Requests run in order in [observe]. An address that is not one, or an empty code, is flagged
 * and sends nothing; a refusal leaves the server's message in [error].
 */
class EmailFormState {
    val email = mutableStateOf(TextFieldValue(""))
    val code = mutableStateOf(TextFieldValue(""))
    val emailError = mutableStateOf(false)
    val codeError = mutableStateOf(false)
    val codeSent = mutableStateOf(false)
    val cooldown = mutableIntStateOf(0)
    val error = mutableStateOf<String?>(null)
    val bound = mutableStateOf<String?>(null)

    private sealed interface Action {
        class Send(val sent: CompletableDeferred<Boolean>) : Action
        data object Bind : Action
    }

    private val actions = Channel<Action>(Channel.UNLIMITED)

    /**
     * Sends a code, then counts [count] seconds down in [cooldown] (the dialog offers no new code
     * before 0); nothing is counted when the code was not sent.
     */
    suspend fun startCooldown(count: Int) {
        val sent = CompletableDeferred<Boolean>()
        actions.send(Action.Send(sent))
        if (!sent.await()) return
        for (left in count downTo 1) {
            cooldown.intValue = left
            delay(1000)
        }
        cooldown.intValue = 0
    }

    fun bind() {
        actions.trySend(Action.Bind)
    }

    /** Runs the dialog's requests through [repository] until the calling coroutine ends. */
    suspend fun observe(repository: AuthRepository) {
        for (action in actions) {
            val address = email.value.text.trim()
            emailError.value = !InputValidator().isEmail(address)
            codeError.value = action is Action.Bind && code.value.text.isBlank()
            if (emailError.value || codeError.value) {
                (action as? Action.Send)?.sent?.complete(false)
                continue
            }
            val result = when (action) {
                is Action.Send -> repository.sendBindCode(address, "email")
                Action.Bind -> repository.bindEmail(address, code.value.text.trim())
            }
            error.value = (result as? ResultFailure)?.let { ErrorTranslator().message(it.exception) }
            when (action) {
                is Action.Send -> {
                    codeSent.value = result is ResultSuccess
                    action.sent.complete(result is ResultSuccess)
                }
                Action.Bind -> if (result is ResultSuccess) {
                    bound.value = (result.data as UserResponse).data?.email ?: address
                }
            }
        }
    }

    /** Which body the dialog shows: 1 the bound address once binding is done, 2 the address and code form. */
    @JvmField
    val stepState = EmailStep(bound)

    /** The route's "message" argument (an app.model.EmailMessage) the binding screen shows, or null. */
    val state = androidx.compose.runtime.mutableStateOf<Any?>(null)
}

/** The e-mail dialog's step, from the address bound so far ([bound]): 1 once one is, 2 before. */
class EmailStep(private val bound: androidx.compose.runtime.State<String?>) {
    fun getStep(): Int = if (bound.value != null) 1 else 2
}
