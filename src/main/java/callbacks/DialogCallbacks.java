package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The button actions of the sample dialogs (the preview contents of screens.ComposeLambda): they
 * are the dialogs' own, and do nothing beyond the tap.
 */
public final class DialogCallbacks {
    private DialogCallbacks() {
    }

    private static final Function0<Unit> NONE = () -> Unit.INSTANCE;

    public static final Function0<Unit> FIRST_DIALOG_NO = NONE;
    public static final Function0<Unit> FIRST_DIALOG_YES = NONE;
    public static final Function0<Unit> SECOND_DIALOG_NO = NONE;
    public static final Function0<Unit> SECOND_DIALOG_YES = NONE;
    public static final Function0<Unit> VIP_DIALOG_CLOSE = NONE;
    public static final Function0<Unit> DIALOG_CLOSE = NONE;
}
