/*
 * Singleton DashboardContinuationInterface value. equals accepts any InitMethodsEvent and hashCode
 * is fixed, so equal objects hash alike; toString gives the shorter text InitMethods rather than
 * the class name.
 */
package app.home.header;

public final class InitMethodsEvent implements DashboardContinuationInterface {
    public static final InitMethodsEvent INSTANCE = new InitMethodsEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitMethodsEvent)) {
            return false;
        }
        InitMethodsEvent initMethodsEvent = (InitMethodsEvent) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1024770300;
    }

    @Override
    public final String toString() {
        return "InitMethods";
    }
}
