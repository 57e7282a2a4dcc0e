package app.base;

/** A pair of values (a gradient's stop: its offset and its colour). */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
