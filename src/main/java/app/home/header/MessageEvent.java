/*
 * Defines a value object for a navigation event whose routeTarget is always
 * "/screens/personal_center". Equality and hashing follow that string, so any two instances
 * compare equal.
 */
package app.home.header;

import app.format.StringFormatter;

public final class MessageEvent implements DashboardContinuationInterface {
    public final String routeTarget;

    public MessageEvent() {
        this.routeTarget = "/screens/personal_center";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageEvent)) {
            return false;
        }
        MessageEvent messageEvent = (MessageEvent) other;
        // Intrinsics.areEqual treats two nulls as equal, though the constructor never leaves
        // routeTarget null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.routeTarget, messageEvent.routeTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.routeTarget.hashCode();
    }

    @Override
    public final String toString() {
        // Opens the text with "Navigate(routeTarget=" and passes the target and a closing
        // parenthesis to StringFormatter.appendValue.
        return StringFormatter.appendValue(new StringBuilder("Navigate(routeTarget="), this.routeTarget, ')');
    }
}
