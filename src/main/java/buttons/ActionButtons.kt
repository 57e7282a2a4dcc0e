package buttons

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** The submit buttons of the recharge forms. */
object ActionButtons {
    /** An orange rounded button showing [label]; a tap runs [onClick] unless [disabled]. */
    @Composable
    @JvmStatic
    fun ActionButton(modifier: Modifier, label: String, disabled: Boolean = false, onClick: () -> Any?) {
        Button(
            { onClick() }, modifier, enabled = !disabled, shape = RoundedCornerShape(50),
            colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFFFF8A00), contentColor = Color.White),
        ) {
            Text(label, fontWeight = FontWeight.Bold)
        }
    }
}
