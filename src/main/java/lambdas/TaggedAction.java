package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An action on a view model from the shrinker's merged lambda class: kind picks the body. Kind 9
 * (the user detail's confirm) sends the detail screen's confirmation to its view model; kind 20 is
 * kotlin-reflect's built-ins settings step, which the app never makes.
 */
public final class TaggedAction extends Lambda implements Function0 {
    public final Object target;
    public final int kind;

    public TaggedAction(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                ((navigation.Navigator) this.target).sendEvent(ConfirmAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }

    /** The user detail screen's confirmation. */
    public static final class ConfirmAction {
        public static final ConfirmAction INSTANCE = new ConfirmAction();

        private ConfirmAction() {
        }
    }
}
