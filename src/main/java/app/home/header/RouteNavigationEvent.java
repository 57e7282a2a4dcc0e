/*
 * Event value carrying a non-null route; equality and hash code depend only on that route.
 * HeaderEventCollector navigates to the route with the current message in a bundle.
 */
package app.home.header;

import app.format.StringFormatter;
import app.lang.Checks;

public final class RouteNavigationEvent implements DashboardContinuationInterface {
    public final String route;

    public RouteNavigationEvent(String str) {
        // A null route throws here, which lets hashCode call route.hashCode() without a null
        // check.
        Checks.checkNotNullParameter(str, "route");
        this.route = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteNavigationEvent)) {
            return false;
        }
        RouteNavigationEvent routeNavigationEvent = (RouteNavigationEvent) obj;
        if (!Checks.areEqual(this.route, routeNavigationEvent.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        // The text reads NavigateWithBundle(route=...), not the class name.
        return StringFormatter.build(new StringBuilder("NavigateWithBundle(route="), this.route, ')');
    }
}
