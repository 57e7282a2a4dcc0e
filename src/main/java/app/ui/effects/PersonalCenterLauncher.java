package app.ui.effects;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** A lazy column's scope (LazyListScope) wrapped for the app's list bodies, which add rows through it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PersonalCenterLauncher implements LazyScope {
    public final LazyListScope scope;

    public PersonalCenterLauncher(LazyListScope scope) {
        this.scope = scope;
    }

    @Override
    public void lazyItems(int count, Object key, Object contentType, Object content) {
        scope.items(count, (Function1) key, contentType != null ? (Function1) contentType : index -> null, (Function4) content);
    }

    /** Adds one row to [launcher]'s column, composed by [content] (a lazy item's content). */
    public static void content(Object launcher, Object content) {
        ((PersonalCenterLauncher) launcher).scope.item(null, null, (Function3) content);
    }
}
