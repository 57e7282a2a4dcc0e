package state

import android.content.Intent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The last intent that may carry a push's jump (`jumpType`, `activityType`): MainActivity's own
 * intent and the notification-tap broadcasts it receives. Every holder reads the same one.
 */
class IntentHolder {

    val intent: StateFlow<Intent?> get() = latest

    companion object {
        private val latest = MutableStateFlow<Intent?>(null)

        @JvmStatic
        fun receive(intent: Intent?) {
            latest.value = intent
        }
    }
}
