package platform

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** The composition's haptic feedback, which the profile card's copy action plays on a copy. */
class HapticHost(private val feedback: HapticFeedback) {
    /** A long-press buzz, the feedback of a copy. */
    fun confirm() = feedback.performHapticFeedback(HapticFeedbackType.LongPress)
}
