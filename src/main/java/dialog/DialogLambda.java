package dialog;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The dialog bodies of the recharge lambdas (a composable body: composer, changed). Kind 0 is a
 * card's caption, handing its card to [callback] when tapped; kind 3 is the change-avatar grid,
 * whose tapped avatar goes into [chosen].
 */
public final class DialogLambda extends Lambda implements Function2 {
    public final Object target;
    public final int kind;
    public final Object callback;

    public DialogLambda(Object target, int kind, Object callback) {
        super(2);
        this.target = target;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            DialogBodies.CardCaption((cards.CardItem) target, (Function1) callback, (Composer) composer, 0);
        } else {
            DialogBodies.AvatarGrid((io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel) target, (androidx.compose.runtime.MutableState) callback, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
