package base;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import functions.CoroutineFunction3;

/**
 * The update dialog's callback as its bodies keep it: a click (Function0, the button row) or the
 * dialog's extra content (a three-argument composable, the picture box); each form hands on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FilterEvent implements Function0, CoroutineFunction3 {
    private final Object callback;

    private FilterEvent(Object callback) {
        this.callback = callback;
    }

    /** The callback wrapped, or null when there is none. */
    public static FilterEvent of(Object callback) {
        return callback == null ? null : new FilterEvent(callback);
    }

    @Override
    public Object invoke() {
        return ((Function0) this.callback).invoke();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) this.callback).invoke(scope, composer, changed);
    }
}
