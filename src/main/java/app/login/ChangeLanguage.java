/*
 * Immutable login event carrying a locale string, compared by value so two events with the same
 * string are equal and hash alike.
 */
package app.login;

public final class ChangeLanguage implements LoginAction {
    public final String locale;

    public ChangeLanguage(String str) {
        // A null string is rejected here at construction, which lets hashCode call locale.hashCode
        // without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "local");
        this.locale = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeLanguage)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.locale, ((ChangeLanguage) obj).locale);
    }

    @Override
    public final int hashCode() {
        return this.locale.hashCode();
    }

    @Override
    public final String toString() {
        return app.ui.effects.MessageBuilder.append(new StringBuilder("ChangeLanguage(local="), this.locale, ')');
    }
}
