package constraints;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.jvm.functions.Function1;

import tasks.MeasurePolicyHolder;

/** The scope of a ConstraintLayout's content (ConstraintLayoutScope): it makes the child references and their constraint modifiers. */
public final class LayoutScope {
    public final ConstraintLayoutScope scope;

    public LayoutScope(ConstraintLayoutScope scope) {
        this.scope = scope;
    }

    /** Forgets the references of the last pass, so this pass makes them again in the same order. */
    public void reset() {
        scope.reset();
    }

    /** A group of references made on demand (ConstraintLayoutScope.createRefs). */
    public MeasurePolicyHolder getHolder() {
        return new MeasurePolicyHolder(this);
    }

    public ErrorIgnoringLambda createRef() {
        return new ErrorIgnoringLambda(scope.createRef(), this);
    }

    /** Modifier.constrainAs(ref, block): the child at modifier is placed by block's constraints. */
    @SuppressWarnings("unchecked")
    public static Modifier constrainAs(Modifier modifier, ErrorIgnoringLambda ref, Function1 block) {
        return ref.scope.scope.constrainAs(modifier, ref.ref, block);
    }
}
