package tasks;

import constraints.ErrorIgnoringLambda;
import constraints.LayoutScope;

/** A group of ConstraintLayout references (ConstraintLayoutScope.ConstrainedLayoutReferences): each component is a new reference. */
public final class MeasurePolicyHolder {
    public final LayoutScope scopeRef;

    public MeasurePolicyHolder(LayoutScope scopeRef) {
        this.scopeRef = scopeRef;
    }

    public ErrorIgnoringLambda getFirst() {
        return scopeRef.createRef();
    }

    public ErrorIgnoringLambda getMiddle() {
        return scopeRef.createRef();
    }

    public ErrorIgnoringLambda getLast() {
        return scopeRef.createRef();
    }
}
