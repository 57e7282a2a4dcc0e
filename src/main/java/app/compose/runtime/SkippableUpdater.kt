package app.compose.runtime

import androidx.compose.runtime.Composer
import app.compose.bridge.UpdaterHolder

/** The updater handed to a layout's modifier materializer (SkippableUpdater's box, which Java can't make): the composer of the node being emitted. */
class SkippableUpdater(override val composer: Composer) : UpdaterHolder
