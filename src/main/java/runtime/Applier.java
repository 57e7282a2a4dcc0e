package runtime;

/** The applier check of Compose's inline layouts: layout nodes can only be emitted into an Applier. */
public final class Applier {
    private Applier() {
    }

    public static boolean accepts(Object applier) {
        return applier instanceof androidx.compose.runtime.Applier;
    }
}
