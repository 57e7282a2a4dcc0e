package app.ui

import androidx.compose.ui.Modifier

/** The empty Modifier (Modifier.Companion) under the name the callers give it: every call hands on to it. */
object EmptyModifier : Modifier by Modifier
