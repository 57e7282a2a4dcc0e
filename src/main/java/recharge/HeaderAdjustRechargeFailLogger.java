package recharge;

/**
 * A click handler from the shrinker's merged lambda class: kind picks the body. Kind 23 (the
 * withdraw screen's action box) runs the wrapped onClick.
 */
public final class HeaderAdjustRechargeFailLogger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;

    public HeaderAdjustRechargeFailLogger(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no click body of kind " + this.kind);
        }
    }
}
