package content;

import androidx.compose.foundation.lazy.LazyListScope;

import email.EmailState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The e-mail dialog's list content: one row per line of the state, its text sized from scale. */
public final class ItemContentLambda extends Lambda implements Function1 {
    public final EmailState state;
    public final float scale;
    public final int kind;

    public ItemContentLambda(EmailState state, float scale, int kind) {
        super(1);
        this.state = state;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        app.affiliate.widgets.DialogWidgets.lines((LazyListScope) scope, state.lines.getValue(), scale);
        return Unit.INSTANCE;
    }
}
