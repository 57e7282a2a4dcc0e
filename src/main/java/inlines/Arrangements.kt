package inlines

import androidx.compose.foundation.layout.Arrangement
import layout.VerticalArrangement

/** Compose's arrangements as the dialogs read them. */
object Arrangements {
    @JvmField val Top = VerticalArrangement(Arrangement.Top)
}
