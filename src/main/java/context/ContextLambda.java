package context;

/**
 * A click handler from the shrinker's merged lambda class, holding the context it was made in:
 * kind picks the body. Kind 1 (the row's surface) runs the row's action.
 */
public final class ContextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final android.content.Context context;
    public final Object action;
    public final int kind;

    public ContextLambda(android.content.Context context, Object action, int kind) {
        super(0);
        this.context = context;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((kotlin.jvm.functions.Function0) this.action).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no click body of kind " + this.kind);
        }
    }
}
