package calendar

import androidx.compose.runtime.mutableStateOf

/** A calendar's state: its heading ([title], [subtitle]) and the picked day ([selectedDay], null while none). */
class ErrorIgnoringLambdaCopy(val title: String?, val subtitle: String?) : ScreenState {
    @JvmField val selectedDay = mutableStateOf<CalendarDay?>(null)
}
