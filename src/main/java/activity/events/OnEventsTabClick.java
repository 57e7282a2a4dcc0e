/*
 * Stateless event with one shared instance; equals accepts any OnEventsTabClick, and the hash is a
 * fixed constant.
 */
package activity.events;

public final class OnEventsTabClick implements ActivityEvent {
    public static final OnEventsTabClick INSTANCE = new OnEventsTabClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnEventsTabClick;
    }

    @Override
    public final int hashCode() {
        // A constant keeps the hash consistent with equals, under which all instances are equal.
        return 910585646;
    }

    @Override
    public final String toString() {
        return "OnEventsTabClick";
    }
}
