package announcement

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.feiwin.x9901.R

/**
 * The cards of the announcement cases dialog: a case's title and text with the button that
 * follows its jump.
 */
object CaseCards {
    private val cardShape = RoundedCornerShape(16.dp)

    /** A case with its title, its text and an OK button that runs [onClick] when [enabled]. */
    @Composable
    @JvmStatic
    fun Case(item: AnnounceItem, enabled: Boolean, onClick: () -> Unit) {
        CaseColumn(Modifier) {
            CaseText(item)
            Button(onClick, enabled = enabled) { Text(stringResource(R.string.email_okay)) }
        }
    }

    /** A case with its title and its text; a tap anywhere on it runs [onClick]. */
    @Composable
    @JvmStatic
    fun TappableCase(item: AnnounceItem, onClick: () -> Unit) {
        CaseColumn(Modifier.clickable(onClick = onClick)) {
            CaseText(item)
        }
    }

    @Composable
    private fun CaseColumn(modifier: Modifier, content: @Composable () -> Unit) {
        Column(
            modifier.fillMaxWidth(0.8f).background(Color(0xF0202040), cardShape).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) { content() }
    }

    @Composable
    private fun CaseText(item: AnnounceItem) {
        Text(item.label.orEmpty(), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Text(item.announcement.content.orEmpty(), color = Color.White, fontSize = 14.sp, textAlign = TextAlign.Center)
    }
}
