package callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Closes a dialog: sets its visibility [state] to false. [kind] is the caller's index of this lambda among its merged ones. */
public final class DismissCallback extends Lambda<Unit> implements Function0<Unit> {
    private final MutableState<Boolean> state;

    public DismissCallback(MutableState<Boolean> state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Unit invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
