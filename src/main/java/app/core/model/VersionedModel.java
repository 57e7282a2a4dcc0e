package app.core.model;

import app.animation.ComparisonUtils;

import kotlin.jvm.internal.Intrinsics;

public abstract class VersionedModel implements Comparable {
    // Compares two fixed values, so the outcome never depends on other.
    public final int compareOther(Object other) {
        // A value that is not a VersionedModel still throws on the cast, and a null one fails the
        // check.
        Intrinsics.checkNotNullParameter((VersionedModel) other, "other");
        return ComparisonUtils.compare(2, 2);
    }

    @Override
    public final int compareTo(Object other) {
        return compareOther(other);
    }
}
