package modifiers

import androidx.compose.ui.Modifier

/** A Modifier chain (one Compose built), the one it hands on to. */
class UiModifier(modifier: Modifier) : Modifier by modifier
