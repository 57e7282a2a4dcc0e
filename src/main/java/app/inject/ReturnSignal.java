/*
 * Singleton AvatarEvent whose every instance compares equal to every other ReturnSignal. It keeps
 * a constant hash code to stay consistent with equals, and renders as "Return".
 */
package app.inject;

public final class ReturnSignal implements AvatarEvent {
    public static final ReturnSignal INSTANCE = new ReturnSignal();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturnSignal)) {
            return false;
        }
        ReturnSignal returnSignal = (ReturnSignal) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 469423275;
    }

    @Override
    public final String toString() {
        return "Return";
    }
}
