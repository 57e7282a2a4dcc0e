package constraints;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

/** A reference of a ConstraintLayout child (ConstrainedLayoutReference), with the scope that made it. */
public final class ErrorIgnoringLambda {
    public final ConstrainedLayoutReference ref;
    public final LayoutScope scope;

    public ErrorIgnoringLambda(ConstrainedLayoutReference ref, LayoutScope scope) {
        this.ref = ref;
        this.scope = scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorIgnoringLambda && ((ErrorIgnoringLambda) other).ref.equals(ref);
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }
}
