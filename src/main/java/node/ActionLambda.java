package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A dialog button's click: it hands the dialog's action callback the button's kind (2 okay, 4
 * close, 13 balance, 14 bonus) as its first argument.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function2 action;

    public ActionLambda(int kind, Function2 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke(kind, null);
        return Unit.INSTANCE;
    }
}
