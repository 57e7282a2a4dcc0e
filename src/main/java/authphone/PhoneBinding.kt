package authphone

import android.util.Log
import app.model.response.UserResponse
import app.user.ResultFailure
import app.user.ResultSuccess
import data.AuthRepository
import data.ErrorTranslator
import data.UserRepository

/** Asks for a binding code for the number in [state], by its channel (SMS or WhatsApp). */
suspend fun AuthRepository.submitPhone(state: PhoneInputState) {
    val result = sendBindCode(state.phone.value.text.trim(), state.channel.value)
    state.isSubmitting.value = false
    state.isError.value = result is ResultFailure
    state.error.value = (result as? ResultFailure)?.let { ErrorTranslator().message(it.exception) }
    if (result is ResultSuccess) state.codeSent.value = true
}

/** Binds the number in [state] with [code]; an empty code is flagged and nothing is sent. */
suspend fun AuthRepository.verifyCode(state: PhoneInputState, code: String) {
    if (code.isBlank()) {
        state.isError.value = true
        return
    }
    val phone = state.phone.value.text.trim()
    val result = bindPhone(phone, code.trim())
    state.isError.value = result is ResultFailure
    if (result is ResultFailure) {
        state.error.value = ErrorTranslator().message(result.exception)
        return
    }
    state.error.value = null
    state.boundPhone.value = ((result as ResultSuccess).data as UserResponse).data?.phone ?: phone
    state.verified.value = true
}

/** Counts and logs each code request (the channel it went by). */
fun AuthRepository.trackSubmit(state: PhoneInputState) {
    state.submitCount.intValue++
    Log.i("phone-bind", "code requested by ${state.channel.value} (${state.submitCount.intValue})")
}

/** Keeps [state]'s bound number in step with the signed-in user while the dialog is open. */
suspend fun UserRepository.observe(state: PhoneInputState) {
    collect { user -> (user as? app.model.response.UserData)?.phone?.let { state.boundPhone.value = it } }
}
