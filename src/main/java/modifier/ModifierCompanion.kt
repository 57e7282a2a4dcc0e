package modifier

import androidx.compose.ui.Modifier

/** The empty Modifier (Modifier's companion), for the Java callers that start a chain from it. */
object ModifierCompanion : Modifier by Modifier
