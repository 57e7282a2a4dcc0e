package modifiers

import androidx.compose.ui.Alignment

/** A 2D alignment of the update dialog's boxes, the Compose alignment it hands on to. */
class ErrorIgnoringLambda(alignment: Alignment) : Alignment by alignment
