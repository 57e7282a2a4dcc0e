/*
 * Stateless type whose equals compares only fixed constants, so any two instances are equal.
 * hashCode returns one constant, which matches that equality.
 */
package app.handler;

import kotlin.jvm.internal.Intrinsics;

public final class GmsPackageFilter {

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            if (!(other instanceof GmsPackageFilter)) {
                return false;

            }
            ((GmsPackageFilter) other).getClass();

            if (Intrinsics.areEqual("com.google.android.gms.fonts", "com.google.android.gms.fonts")) {
                if (!Intrinsics.areEqual("com.google.android.gms", "com.google.android.gms")) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                    return false;

                }
                result = true;
            } else {
                return false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // A single fixed value for every instance, so equal objects always share a hash code.
        return 1846390506;
    }
}
