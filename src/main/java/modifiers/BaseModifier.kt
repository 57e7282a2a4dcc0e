package modifiers

import androidx.compose.ui.Modifier

/** The empty Modifier (Modifier's companion) under the name the decompiled layouts give it. */
object BaseModifier : Modifier by Modifier
