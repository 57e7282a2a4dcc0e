/*
 * Singleton login action for the init-methods step. Every instance of the class equals every
 * other, the hash is a fixed constant and toString gives InitMethods.
 */
package app.login;

public final class InitMethodsState implements LoginAction {
    public static final InitMethodsState INSTANCE = new InitMethodsState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitMethodsState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 851044033;
    }

    @Override
    public final String toString() {
        return "InitMethods";
    }
}
