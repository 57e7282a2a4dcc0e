package state

import androidx.compose.runtime.MutableState
import sfx.SfxState

/** The sound switches the settings dialog shows (its music and sound-effect toggles). */
interface LanguageState

/** The switches over the SFX view model's state: [primaryFlag] is music, [secondaryFlag] sound effects. */
class LanguageStateHolder(
    @JvmField val primaryFlag: MutableState<Boolean?>,
    @JvmField val secondaryFlag: MutableState<Boolean?>,
) : LanguageState {
    constructor(sfx: SfxState) : this(sfx.music, sfx.enabled)
}
