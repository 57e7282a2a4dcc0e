package toggle;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions on a dropdown's Boolean "expanded" state, picked by kind: 17 toggles it (the
 * field opens or closes its menu), 18 sets it false (the menu is dismissed).
 */
public final class StateToggleAction extends Lambda implements functions.Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggleAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
