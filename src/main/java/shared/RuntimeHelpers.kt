package shared

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState

object RuntimeHelpers {
    /** mutableStateOf(value) with the default structural-equality policy. */
    @JvmStatic
    fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)

    /** A double state starting at 0.0 (its callers hold MutableDoubleState). */
    @JvmStatic
    fun mutableDoubleStateOf(): MutableDoubleState = androidx.compose.runtime.mutableDoubleStateOf(0.0)

    /** The changed flags a restarted composable passes on (Compose's updateChangedFlags). */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = app.ui.runtime.ComposeSupport.updateChangedFlags(flags)
}
