package layouts;

import androidx.constraintlayout.compose.ConstrainScope;

import constraints.Constraints;
import constraints.ErrorIgnoringLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A constraint block of the invitation-rules diagram: the child is centred over the span of first
 * and second (kind names the pair: 2 to 5 the cards' halves, 6 the header's two branches).
 */
public final class ConstraintLambda extends Lambda implements Function1 {
    public final ErrorIgnoringLambda first;
    public final ErrorIgnoringLambda second;
    public final int kind;

    public ConstraintLambda(ErrorIgnoringLambda first, ErrorIgnoringLambda second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Constraints.over((ConstrainScope) scope, first, second);
        return Unit.INSTANCE;
    }
}
