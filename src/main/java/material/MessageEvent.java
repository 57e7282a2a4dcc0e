package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The in-site mail list's refreshing mark (material.MessageEvents.Spinner), composed with a given composer. */
public final class MessageEvent {
    private MessageEvent() {
    }

    /** A CircularProgressIndicator's arguments (modifier, color, strokeWidth, backgroundColor, strokeCap) and its default mask. */
    public static void Divider(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Composer composer, int changed, int defaults) {
        MessageEvents.Spinner(modifier, color, strokeWidth, backgroundColor, strokeCap, defaults, composer, 0);
    }
}
