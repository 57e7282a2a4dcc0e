/*
 * Shared single-argument callback that takes a TextFieldValue, rejects null, and otherwise only
 * returns Unit.
 */
package app.login;

public final class IgnorePhoneInput extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnorePhoneInput instance = new IgnorePhoneInput();

    public IgnorePhoneInput() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.text.input.TextFieldValue fieldValue = (androidx.compose.ui.text.input.TextFieldValue) obj;
        // A null argument throws here instead of being ignored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fieldValue, "it");
        return kotlin.Unit.INSTANCE;
    }
}
