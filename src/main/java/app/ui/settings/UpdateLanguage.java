/*
 * Settings event carrying a locale string, with value equality: two events for the same locale
 * compare equal and hash alike.
 */
package app.ui.settings;

public final class UpdateLanguage implements SettingsEvent {
    public final String locale;

    public UpdateLanguage(final String locale) {
        // A null locale throws here, which lets hashCode call locale.hashCode without a null
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "loc");
        this.locale = locale;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateLanguage)) {
            return false;
        }
        final UpdateLanguage updateLanguage = (UpdateLanguage)o;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.locale, updateLanguage.locale);
    }

    @Override
    public final int hashCode() {
        return this.locale.hashCode();
    }

    @Override
    public final String toString() {
        return app.util.StringFormatter.concat(new StringBuilder("UpdateLanguage(loc="), this.locale, ')');
    }
}
