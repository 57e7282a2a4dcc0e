package recharge;

import androidx.constraintlayout.compose.ConstrainScope;

import constraints.Constraints;
import constraints.ErrorIgnoringLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A constraint block of the invitation-rules diagram: the child sits margin below second, centred between second and first. */
public final class SlotContent extends Lambda implements Function1 {
    public final ErrorIgnoringLambda first;
    public final ErrorIgnoringLambda second;
    public final float margin;

    public SlotContent(ErrorIgnoringLambda first, ErrorIgnoringLambda second, float margin) {
        super(1);
        this.first = first;
        this.second = second;
        this.margin = margin;
    }

    @Override
    public Object invoke(Object scope) {
        Constraints.between((ConstrainScope) scope, second, first, margin);
        return Unit.INSTANCE;
    }
}
