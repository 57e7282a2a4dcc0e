package events;

/**
 * A list item's event handler from the shrinker's merged lambda class: kind picks the body. Kind 26
 * (the VIP dialog's check button) hands the event on to the item's callback.
 */
public final class MessageEvent extends kotlin.jvm.internal.Lambda implements functions.ItemCallback, kotlin.jvm.functions.Function1 {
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

    /**
     * The one-argument bodies. Kind 22 (the settings dialog's language row) hands the choice on to
     * the dialog's event sink, a language code as UpdateLanguage.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 22:
                ((kotlin.jvm.functions.Function1) this.target).invoke(value instanceof app.ui.settings.SettingsEvent ? value : new app.ui.settings.UpdateLanguage(String.valueOf(value)));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no one-argument event body of kind " + this.kind);
        }
    }
}
