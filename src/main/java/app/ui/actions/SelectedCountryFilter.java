/*
 * Event value holding a fixed country name, with equality and hashing based on that name.
 */
package app.ui.actions;

import kotlin.jvm.internal.Intrinsics;
import util.StringFormatter;

public final class SelectedCountryFilter implements FilterSelectedEvent {
    /**
     * Every instance holds the same literal, so any two instances are equal and share one hash
     * code.
     */
    public final String country = "Indonesia";

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedCountryFilter)) {
            return false;
        }
        SelectedCountryFilter selectedCountryFilter = (SelectedCountryFilter) other;
        if (!Intrinsics.areEqual(this.country, selectedCountryFilter.country)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.country.hashCode();
    }

    public final String toString() {
        // Passes the prefix, the country and a closing parenthesis to StringFormatter.concat.
        return StringFormatter.concat(new StringBuilder("FilterSelected(country="), this.country, ')');
    }
}
