package runtime

import androidx.compose.runtime.CompositionLocal

/** A composition local ([local]) the daily bonus card looks up. */
class MutableState2(@JvmField val local: CompositionLocal<*>)
