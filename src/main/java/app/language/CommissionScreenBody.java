package app.language;

import kotlin.Unit;

import functions.Callback;

/**
 * The language screen's input field change (kind 5): hands the typed value on to the screen's
 * callback. The field's input type and title are kept for the callback's owner.
 */
public final class CommissionScreenBody extends kotlin.jvm.internal.Lambda implements Callback {
    public final Integer inputType;
    public final Callback callback;
    public final String title;
    public final int kind;

    public CommissionScreenBody(Integer inputType, Callback callback, String title, int kind) {
        super(1);
        this.inputType = inputType;
        this.callback = callback;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
