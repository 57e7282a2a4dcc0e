/*
 * Holds the data for one tool entry: a label, a route string and a required icon object. equality,
 * hashing and the text form are each built from all three fields. equals compares label, icon and
 * route in that order, and hashCode combines them with the factor 31.
 */
package app.dashboard;

import app.text.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardToolData {
    public final String label;
    public final Object icon;
    public final String route;

    /**
     * The parameter order (label, route, icon) differs from the field order, and a null icon is
     * rejected here.
     */
    public DashboardToolData(String label, String str, Object icon) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.label = label;
        this.icon = icon;
        this.route = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardToolData)) {
            return false;
        }
        DashboardToolData dashboardToolData = (DashboardToolData) obj;
        String str = dashboardToolData.label;
        String str2 = this.label;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, dashboardToolData.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, dashboardToolData.route)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (label.hashCode() * 31 + icon.hashCode()) * 31 + route.hashCode(). For
        // example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int m = (this.icon.hashCode() + (this.label.hashCode() * 31)) * 31;
        String str = this.route;
        return m + str.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DashboardToolData(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", route=");
        return StringFormatter.appendAndClose(sb, this.route, ')');
    }
}
