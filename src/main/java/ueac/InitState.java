/*
 * Field-less profile state with a shared INSTANCE: every InitState equals any other InitState, all
 * share one fixed hash code, and each prints as "Init".
 */
package ueac;

public final class InitState implements ProfileState {
    public static final InitState INSTANCE = new InitState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitState)) {
            return false;
        }
        InitState initState = (InitState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1097660157;
    }

    @Override
    public final String toString() {
        return "Init";
    }
}
