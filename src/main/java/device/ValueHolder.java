package device;

/** Holds a value made on first use (ScreenAction kind 5 reads the report config from it). */
public final class ValueHolder {
    public final kotlin.Lazy lazyValue;

    public ValueHolder(kotlin.Lazy lazyValue) {
        this.lazyValue = lazyValue;
    }
}
