package helpers;

import androidx.compose.runtime.Composer;
import flow.EmitContinuation;

/** Calendar colours remembered in the composition, and the applier check of the dialogs' inline layouts. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The calendar colours with [selected] (packed) as the picked day's background, made again only when it changes. */
    public static EmitContinuation remember(long selected, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (!(value instanceof EmitContinuation) || ((EmitContinuation) value).selected != selected) {
            value = new EmitContinuation(selected);
            composer.updateRememberedValue(value);
        }
        return (EmitContinuation) value;
    }

    public static void getInvalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
