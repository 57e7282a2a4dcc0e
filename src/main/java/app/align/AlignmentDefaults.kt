package app.align

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** The alignments the decompiled layouts read under these names. */
object AlignmentDefaults {
    @JvmField
    val CENTER: Alignment = Alignment.Center

    @JvmField
    val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically

    /** A table cell's modifier: 1 dp of padding around a panel-coloured 30 x 40 dp box. */
    @JvmStatic
    fun cell(): androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
        .padding(1.dp).background(androidx.compose.ui.graphics.Color(0xFF1E2A5A)).height(40.dp).width(30.dp)

    /** A full-size dimmed layer (the scrim under a dialog). */
    @JvmStatic
    fun scrim(): androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
        .fillMaxSize().background(androidx.compose.ui.graphics.Color(0x99000000))
}
