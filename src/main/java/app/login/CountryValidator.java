package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Country selection callback that only checks its argument and does nothing else.
public final class CountryValidator extends Lambda<Unit> implements Function1<String, Unit> {
    public static final CountryValidator INSTANCE = new CountryValidator();

    public CountryValidator() {
        super(1);
    }

    @Override
    public final Unit invoke(String country) {
        // Throws if country is null, naming the parameter; any other value is accepted and
        // ignored.
        Intrinsics.checkNotNullParameter(country, "country");
        return Unit.INSTANCE;
    }
}
