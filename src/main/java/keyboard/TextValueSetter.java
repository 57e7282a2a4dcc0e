package keyboard;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A text field's setter: each new text becomes [state]'s value. [kind] is the caller's. */
public final class TextValueSetter extends Lambda implements Function1 {
    public final runtime.MutableState state;
    public final int kind;

    public TextValueSetter(runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text == null ? "" : text.toString().trim());
        return Unit.INSTANCE;
    }
}
