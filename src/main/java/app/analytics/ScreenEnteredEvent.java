package app.analytics;

import androidx.compose.runtime.MutableState;

import runtime.StateHolder;

/**
 * The home header's menu selection callback ([kind] 14): keeps the item picked in [holder] and
 * its label in [label].
 */
public final class ScreenEnteredEvent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final StateHolder holder;
    public final int kind;
    public final MutableState label;

    public ScreenEnteredEvent(StateHolder holder, int kind, MutableState label) {
        super(2);
        this.holder = holder;
        this.kind = kind;
        this.label = label;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object item, Object text) {
        holder.state.setValue(item);
        label.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
