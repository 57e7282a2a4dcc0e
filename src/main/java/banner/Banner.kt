package banner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The main scaffold's transient banner: a strip at the top that shows the last message of the
 * app controller ([message]), green for a success and red for an error.
 */
object Banner {
    /** The text the banner shows; RetryRunner.run sets it from AppController.messages. */
    @JvmField
    val message = mutableStateOf<String?>(null)

    /** Shows [message] as a success ([success]) or an error, [offset] dp below the top. */
    @JvmStatic
    @Composable
    fun Show(success: Boolean, offset: Float = 0f) {
        val text = message.value ?: return
        Box(
            Modifier.padding(top = offset.dp).fillMaxWidth()
                .background(if (success) Color(0xFF2E7D32) else Color(0xFFC62828))
                .padding(horizontal = 16.dp, vertical = 10.dp),
        ) {
            Text(text, color = Color.White)
        }
    }
}
