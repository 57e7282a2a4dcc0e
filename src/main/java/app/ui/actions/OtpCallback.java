/*
 * A one-argument callback that does nothing with its input: invoke casts it to OtpCode, passes it
 * to Intrinsics.checkParameter under the name "otp", and returns Unit.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlinbase.Unit;
import otp.OtpCode;
import runtime.ComposeLambda;

public final class OtpCallback extends ComposeLambda implements Function1 {
    public static final OtpCallback INSTANCE = new OtpCallback();

    public OtpCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkParameter((OtpCode) obj, "otp");
        return Unit.INSTANCE;
    }
}
