package vip

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import level.VipProgress

/**
 * The VIP progress dialog's figures: the member's level, the amount accumulated towards the next
 * level and the amount it needs, the progress between them and whether the top level is reached.
 */
class VipDialogViewModel : VipDialogState {
    @JvmField val current = mutableStateOf<VipProgress?>(null)
    @JvmField val nextLevel = mutableStateOf<VipProgress?>(null)
    @JvmField val isMaxLevel = mutableStateOf(false)
    @JvmField val accumulatedAmount = Amount()
    @JvmField val requiredAmount = Amount()
    @JvmField val progress = Amount()

    fun currentLevel(): VipProgress? = current.value

    /** An amount the dialog reads with value(). */
    class Amount {
        private val state = mutableFloatStateOf(0f)

        fun value(): Float = state.floatValue

        fun set(value: Float) {
            state.floatValue = value
        }
    }
}
