package app.runtime;

import androidx.compose.runtime.Applier;

/** The applier check of Compose's inline layouts: layout nodes can only be emitted into an Applier. */
public final class NodeApplier {
    private NodeApplier() {
    }

    public static boolean accepts(Object applier) {
        return applier instanceof Applier;
    }
}
