/*
 * Login event carrying a route string and compared by it: equal routes give equal events with
 * equal hashes.
 */
package app.login;

public final class Navigate implements LoginAction {
    public final String route;

    public Navigate(String str) {
        // The route is not checked for null, but hashCode calls route.hashCode, so a null route
        // must not reach hashing.
        this.route = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigate)) {
            return false;
        }
        Navigate navigate = (Navigate) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.route, navigate.route);
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return app.ui.effects.MessageBuilder.append(new StringBuilder("Navigate(route="), this.route, ')');
    }
}
