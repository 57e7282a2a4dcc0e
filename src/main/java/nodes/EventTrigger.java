package nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A button's click from the shrinker's merged lambda class: kind picks the body. Kind 3 (the
 * settings dialog's account button) asks the dialog's event sink to show the account.
 */
public final class EventTrigger extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public EventTrigger(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((Function1) this.target).invoke(app.ui.settings.ShowAccount.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no click body of kind " + this.kind);
        }
    }
}
