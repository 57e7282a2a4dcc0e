/*
 * Holds the withdraw button's face as one shared ComposableLambdaImpl. When Compose invokes it
 * with a BoxWithConstraintsScope, it reads the localized form title and passes it to
 * WithdrawSections.withdrawButton, along with the box's maximum width and height.
 */
package app.lambdas;

/** Box contents of the withdraw screen. */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** The withdraw button's face, drawn in the box it fills (scope, composer, changed). */
    public static final androidx.compose.runtime.internal.ComposableLambda withdrawButton =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-1572862390, false, new WithdrawButton());

    static final class WithdrawButton extends components.ComposeLambda implements functions.Function3 {
        WithdrawButton() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            androidx.compose.foundation.layout.BoxWithConstraintsScope box = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope;
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            int flags = ((Number) changed).intValue();
            // When the caller leaves the scope's state bits unset, the composer decides: 4 marks
            // the box changed, 2 unchanged.
            if ((flags & 14) == 0) {
                flags |= c.changed(box) ? 4 : 2;
            }
            // Skips only when the masked flags equal 18 and the composer is skipping; flags of
            // just 2 give 2 & 91 = 2, so the body still runs.
            if ((flags & 91) == 18 && c.getSkipping()) {
                c.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(io.feiwin.x9901.R.string.fast_withdrawal_form1_title, c, 0);
            app.withdraw.WithdrawSections.withdrawButton(label, app.compose.UiHelpers.maxWidth(box), app.compose.UiHelpers.maxHeight(box), c, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
