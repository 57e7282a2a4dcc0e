package toggles;

import kotlin.Unit;

import functions.Action;
import functions.Callback;

/** A header's tap (kind 1: the language dropdown's): hands the callback the opposite of the shown state. */
public final class SelectionToggle extends kotlin.jvm.internal.Lambda implements Action {
    public final int kind;
    public final Callback callback;
    public final boolean shown;

    public SelectionToggle(int kind, Callback callback, boolean shown) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.valueOf(!this.shown));
        return Unit.INSTANCE;
    }
}
