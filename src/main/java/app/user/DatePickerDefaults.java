/*
 * Groups a list, a default URL and an id/key pair into a value object whose equals, hashCode and
 * toString cover all four fields. equals uses null-safe comparisons, hashCode folds the fields
 * together with multiplier 31, and hasDnsCredentials reports whether both id and key are
 * non-empty. Because the id and key fields are public and reassignable, all of these results can
 * change after construction.
 */
package app.user;

import java.util.List;

import app.format.StringFormatter;

import app.text.BrushStops;


public final class DatePickerDefaults {
    public final List ossList;
    public final String defaultUrl;
    public String dnsId;
    public String dnsKey;



    public DatePickerDefaults(String defaultUrl, String dnsId, String dnsKey, List ossList) {
        this.ossList = ossList;
        this.defaultUrl = defaultUrl;
        this.dnsId = dnsId;
        this.dnsKey = dnsKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatePickerDefaults)) {
            return false;
        }
        DatePickerDefaults that = (DatePickerDefaults) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ossList, that.ossList)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.defaultUrl, that.defaultUrl)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dnsId, that.dnsId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dnsKey, that.dnsKey)) return false;
        return true;
    }

    /**
     * ossList is dereferenced without a null check, so hashCode needs a non-null list even though
     * equals accepts a null one.
     */
    @Override
    public int hashCode() {
        // 31 * ossList.hashCode()
        int result = ossList.hashCode() * 31;

        // (31 * ossList + defaultUrl) * 31
        result = BrushStops.combineStringHash(defaultUrl, result, 31);

        // (... + dnsId) * 31
        result = (result + (dnsId == null ? 0 : dnsId.hashCode())) * 31;

        // ... + dnsKey
        return result + (dnsKey == null ? 0 : dnsKey.hashCode());
    }

    /**
     * Labelled ObritiaParameter, not the class name.
     */
    @Override
    public String toString() {
        // The builder ends at "dnsKey="; the last value and the closing ')' are passed to the
        // helper separately.
        return StringFormatter.appendAndFinish(
                new StringBuilder()
                        .append("ObritiaParameter(ossList=").append(ossList)
                        .append(", defaultUrl=").append(defaultUrl)
                        .append(", dnsId=").append(dnsId)
                        .append(", dnsKey="),
                dnsKey,
                ')'
        );
    }

    public final boolean hasDnsCredentials() {
        CharSequence dnsId = this.dnsId;
        // length() is never negative, so this means empty; e.g. id "a" with key "" returns false
        // from the second check.
        if (dnsId == null || dnsId.length() <= 0) {
            return false;
        }
        CharSequence dnsKey = this.dnsKey;
        return dnsKey != null && dnsKey.length() > 0;
    }
}
