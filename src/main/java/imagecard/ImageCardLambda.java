package imagecard;

/**
 * The first-purchase panel's buy part: the offer's "Recharge now" button, which runs the panel's
 * action (the route's buy action: the store). Invoked as a panel part (scope, composer, changed);
 * the offer's close button is the body's own (app.affiliate.referral.FirstPurchaseContentLambda 3).
 */
public final class ImageCardLambda extends components.ComposeLambda implements functions.Function3 {
    public final float width;
    public final float height;
    public final functions.Action onAction;
    public final int index;

    public ImageCardLambda(float width, float height, functions.Action onAction, int index) {
        super(3);
        this.width = width;
        this.height = height;
        this.onAction = onAction;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(io.feiwin.x9901.R.string.charge_bottom_text, c, 0);
        app.lannevel.ui.WithdrawWidgets.confirmButton(label, this.onAction, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
