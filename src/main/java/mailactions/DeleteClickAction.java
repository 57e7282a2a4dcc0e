package mailactions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The mail toolbar's delete button: asks for confirmation ([openDialog]) when there are mails. [kind] is the caller's index of this lambda among its merged ones. */
public final class DeleteClickAction extends Lambda<Unit> implements Function0<Unit> {
    private final boolean hasMails;
    private final MutableState<Boolean> openDialog;

    public DeleteClickAction(boolean hasMails, MutableState<Boolean> openDialog, int kind) {
        super(0);
        this.hasMails = hasMails;
        this.openDialog = openDialog;
    }

    @Override
    public Unit invoke() {
        if (hasMails) {
            openDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
