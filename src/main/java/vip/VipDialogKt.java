package vip;

/** The VIP dialog panel's shared parts. */
public final class VipDialogKt {
    private VipDialogKt() {
    }

    /** The default part between a panel's body and its button: a thin divider. */
    public static final androidx.compose.runtime.internal.ComposableLambda DEFAULT_CONTENT =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-1504112383, false, new DividerPart());

    /** Draws the divider as a panel part (scope, composer, changed). */
    static final class DividerPart extends components.ComposeLambda implements functions.Function3 {
        DividerPart() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            app.lannevel.ui.WithdrawWidgets.panelDivider(c, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
