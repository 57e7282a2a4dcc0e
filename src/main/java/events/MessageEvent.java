package events;

/**
 * A list item's event handler from the shrinker's merged lambda class: kind picks the body. Kind 26
 * (the VIP dialog's check button) hands the event on to the item's callback.
 */
public final class MessageEvent extends kotlin.jvm.internal.Lambda implements functions.ItemCallback {
    public final int kind;
    public final Object target;

    public MessageEvent(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 26:
                ((kotlin.jvm.functions.Function2) this.target).invoke(first, second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no event body of kind " + this.kind);
        }
    }
}
