package header;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The members of androidx.compose.runtime.EffectsKt that the callers name through app.input.ImageCard; each hands on to it. */
public final class HeaderEffects {
    private HeaderEffects() {
    }

    /** LaunchedEffect(key) { block } in the composition of composer. */
    public static void launchedEffect(Object key, Function2 block, Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0); }

    /** HeaderParts.ItemRow, called with the parameters in the order app code passes them. */
    public static void itemRow(int selectedIndex, int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier, java.util.List entries, kotlin.jvm.functions.Function1 onSelect) { HeaderParts.ItemRow(modifier, entries, selectedIndex, onSelect, composer, 0); }
}
