package lists;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Node updates and the rescue fund's labels, for the Java code. */
public final class LazyListKt {
    private LazyListKt() {
    }

    /** Updater.set on the node being emitted (app.compose.ComposeUtils.set). */
    public static <T, V> void set(Composer composer, V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> setter) { app.compose.ComposeUtils.set(composer, value, setter); }

    /** A rescue fund label (qualafen.RescueFundParts.labelText). */
    public static void labelText(String text, float width, float height, boolean enabled, Modifier modifier, Composer composer, int changed, int defaults) { qualafen.RescueFundParts.labelText(text, width, height, enabled, modifier, composer, changed, defaults); }

    /** The inbox's item list (app.inbox.InboxLists.ItemList) composed with [composer]; the recomposed caller's flags are its own. */
    public static void ItemList(boolean enabled, java.util.List items, java.util.List labels, boolean visible, kotlin.jvm.functions.Function2 content, Composer composer, int changed) { app.inbox.InboxLists.ItemList(enabled, items, labels, visible, content, composer, 0); }
}
