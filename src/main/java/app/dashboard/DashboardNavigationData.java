/*
 * Holds a navigation entry's label, route and icon as an immutable value, with equals, hashCode
 * and toString all covering the same three fields.
 */
package app.dashboard;

import text.StringFormatter;

public final class DashboardNavigationData {
    public final Object icon;
    public final String route;
    public final String label;

    public DashboardNavigationData(String label, String route, Object icon) {
        // Only icon is checked for null. Equals tolerates a null label or route through areEqual,
        // but hashCode calls hashCode on both and throws NullPointerException on a null label or
        // route.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        this.label = label;
        this.icon = icon;
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardNavigationData)) {
            return false;
        }
        DashboardNavigationData other = (DashboardNavigationData) obj;
        String str = other.label;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, str)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.route, other.route);
    }

    public final int hashCode() {
        // Computes (label * 31 + icon) * 31 + route, so entries that equals accepts as equal also
        // hash alike.
        return this.route.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DashboardNavigationData(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", route=");
        return StringFormatter.appendField(sb, this.route, ')');
    }
}
