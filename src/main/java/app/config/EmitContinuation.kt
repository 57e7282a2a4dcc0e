package app.config

import androidx.compose.ui.text.TextStyle

/** The text style of a rendered label card's label (ImageCard.render). */
class EmitContinuation(@JvmField val style: TextStyle = TextStyle.Default)
