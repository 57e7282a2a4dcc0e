package app.affiliate.ui;

import androidx.constraintlayout.compose.ConstrainScope;

import constraints.Constraints;
import constraints.ErrorIgnoringLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A constraint block of the invitation-rules diagram: the child sits margin below ref. Kinds 0 and
 * 1 are the two branches under the header (0 towards the start, 1 towards the end); the other kinds
 * are a card's row items, centred under ref.
 */
public final class MarginConstraintLambda extends Lambda implements Function1 {
    public final ErrorIgnoringLambda ref;
    public final float margin;
    public final int kind;

    public MarginConstraintLambda(ErrorIgnoringLambda ref, float margin, int kind) {
        super(1);
        this.ref = ref;
        this.margin = margin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0 || kind == 1) {
            Constraints.belowSide((ConstrainScope) scope, ref, margin, kind == 0);
        } else {
            Constraints.below((ConstrainScope) scope, ref, margin);
        }
        return Unit.INSTANCE;
    }
}
