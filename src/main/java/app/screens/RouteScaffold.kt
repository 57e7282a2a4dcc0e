/*
 * Shared pieces for the route screens in this package: a colour palette, two frames and small
 * parts that go inside them. RouteScaffold draws a full page with a top bar over a scrolling
 * column, and RouteDialog draws a centred card over a dimmed backdrop. Both hand the caller's
 * content their ColumnScope, so InfoRow, BodyText, ActionButton and LoadingMark stack inside them
 * with the frame's 12 dp spacing. Every part here takes its colours from RouteColors, so one
 * change there restyles them all.
 */
package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.feiwin.x9901.R

/** The app's screen colours: the dark page, the lighter panels, the light text. */
internal object RouteColors {
    val page = Color(0xFF10183A)
    val panel = Color(0xFF1E2A5A)
    val text = Color.White
    /**
     * Secondary text: InfoRow's label, muted BodyText and the dialog's cancel button.
     */
    val muted = Color(0xFFB8C2E0)
    /**
     * Used by LoadingMark's spinner and by accent-coloured buttons on the withdraw pages.
     */
    val accent = Color(0xFFFF8800)
}

/**
 * A route's page: a top bar with a back button (when [onBack] is given) and [title], then
 * [content] in a scrolling column.
 */
@Composable
internal fun RouteScaffold(title: String, onBack: (() -> Unit)?, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize().background(RouteColors.page)) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With a null onBack, the bar holds only the title.
            if (onBack != null) {
                TextButton(onClick = onBack) { Text(stringResource(R.string.game_back), color = RouteColors.text) }
            }
            Text(title, color = RouteColors.text, fontSize = 18.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(start = 8.dp))
        }
        // verticalScroll comes before padding, so the 16 dp inset sits inside the scrolled content
        // and scrolls with it.
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            content = content,
        )
    }
}

/** A dialog-style card centred over a dimmed page: [title], then [content]. */
@Composable
internal fun RouteDialog(title: String, onClose: (() -> Unit)?, content: @Composable ColumnScope.() -> Unit) {
    // The backdrop is black at 0x99 alpha, about 60%, and fills the screen so the card stays
    // centred over the dimmed page.
    Box(Modifier.fillMaxSize().background(Color(0x99000000)), contentAlignment = Alignment.Center) {
        // The 24 dp padding before background is the card's outer margin. The 16 dp padding after
        // it is the card's inner inset. Swapping them moves the panel's edge.
        Column(
            Modifier.padding(24.dp).fillMaxWidth().background(RouteColors.panel, RoundedCornerShape(12.dp)).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(title, color = RouteColors.text, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            content()
            // The cancel button comes after the content, at the bottom of the card. A null onClose
            // leaves it out.
            if (onClose != null) {
                TextButton(onClick = onClose) { Text(stringResource(R.string.cancel_exit_txt), color = RouteColors.muted) }
            }
        }
    }
}

/** A panel row: [label] on the left, [value] on the right. */
@Composable
internal fun InfoRow(label: String, value: String) {
    Row(
        Modifier.fillMaxWidth().background(RouteColors.panel, RoundedCornerShape(8.dp)).padding(12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(label, color = RouteColors.muted)
        Text(value, color = RouteColors.text, fontWeight = FontWeight.Bold)
    }
}

/** Plain text in the page's text colour. */
@Composable
internal fun BodyText(text: String, muted: Boolean = false) {
    Text(text, color = if (muted) RouteColors.muted else RouteColors.text)
}

/** A full-width action button. */
@Composable
internal fun ActionButton(text: String, enabled: Boolean = true, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = enabled, modifier = Modifier.fillMaxWidth()) { Text(text) }
}

/** A spinner shown while [loading]. */
@Composable
internal fun LoadingMark(loading: Boolean) {
    // When loading is false, nothing is emitted and no space is kept.
    if (loading) CircularProgressIndicator(color = RouteColors.accent)
}

/** [value] with two decimals. */
internal fun money(value: Double?): String = String.format(java.util.Locale.US, "%.2f", value ?: 0.0)

/** A table header's label (see app.input.ImageCard.Card): [text] in [fontSize] sp, bold when [bold], on [shape]. */
@Composable
fun HeaderLabel(
    text: String,
    fontSize: Float,
    bold: Boolean,
    maxLines: Int,
    color: Long,
    weight: FontWeight?,
    shape: app.shape.CornerShape?,
    modifier: Modifier,
) {
    // A shape adds a panel background clipped to it, with a 4 dp inset. Without a shape, the
    // caller's modifier is used unchanged.
    val background = if (shape != null) modifier.background(RouteColors.panel, shape.shape).padding(4.dp) else modifier
    // A color of 0 means the default text colour. Any other Long is read as Color's packed value,
    // the form Color.value holds. An explicit weight overrides bold, and maxLines below 1 becomes
    // 1, so 0 shows one line.
    Text(
        text,
        color = if (color == 0L) RouteColors.text else Color(color.toULong()),
        fontSize = fontSize.sp,
        fontWeight = weight ?: if (bold) FontWeight.Bold else FontWeight.Normal,
        maxLines = maxLines.coerceAtLeast(1),
        modifier = background,
    )
}
