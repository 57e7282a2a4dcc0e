package animation;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstrainScope;

import constraints.Constraints;
import constraints.ErrorIgnoringLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The one-reference constraint blocks of the invitation-rules diagram. Kinds 10 and 12 put the
 * child after the reference (the header's text and spacer); every other kind puts it under the
 * reference, centred on it.
 */
public final class MailUiState extends Lambda implements Function1 {
    public final ErrorIgnoringLambda ref;
    public final int kind;

    public MailUiState(ErrorIgnoringLambda ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    /** Makes the block for ref and stores it in the composer's current slot. */
    public static Function1 rememberLambda(ErrorIgnoringLambda ref, int kind, Composer composer) {
        MailUiState block = new MailUiState(ref, kind);
        composer.updateRememberedValue(block);
        return block;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 10 || kind == 12) {
            Constraints.beside((ConstrainScope) scope, ref);
        } else {
            Constraints.below((ConstrainScope) scope, ref, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
