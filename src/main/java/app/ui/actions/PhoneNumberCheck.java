/*
 * One-argument callback taking an OtpInput that only rejects null and returns Unit, shared as
 * INSTANCE.
 */
package app.ui.actions;

import input.OtpInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneNumberCheck extends Lambda implements Function1 {
    public static final PhoneNumberCheck INSTANCE = new PhoneNumberCheck();

    public PhoneNumberCheck() {
        super(1);
    }

    /**
     * A non-OtpInput argument fails at the cast; a null one passes the cast and then fails the
     * null check.
     */
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((OtpInput) obj, "number");
        return Unit.INSTANCE;
    }
}
