package gmailevents

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import logingmail.ChannelState

/** The e-mail typed in the login dialog ([snapshot]). */
class EmailSnapshot(private val state: ChannelState) {
    fun snapshot(): String = state.email.value.text
}

/** The page an e-mail dialog shows ([page]; 0 is its first). */
class PageState {
    @JvmField val page: MutableIntState = mutableIntStateOf(0)

    fun setState(value: Int) {
        page.intValue = value
    }
}

/** The reset-password dialog's controls: its step [timer]. */
class ResetEventChannel(@JvmField val timer: StepTimer)

/** Sets a form's step ([update]). */
class StepTimer(private val step: MutableIntState) {
    fun update(value: Int) {
        step.intValue = value
    }
}
