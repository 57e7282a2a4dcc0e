package app.util;

/** The members of kotlin.Unit that the callers name through this class; each hands on to it. */
public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
