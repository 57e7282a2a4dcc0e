/*
 * Shared singleton one-argument callback that casts its argument to String, fails if it is null
 * (naming the parameter "country"), and otherwise does nothing but return Unit.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryValidator extends Lambda implements Function1 {
    public static final CountryValidator INSTANCE = new CountryValidator();

    public CountryValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(str2, "country");
        return Unit.INSTANCE;
    }
}
