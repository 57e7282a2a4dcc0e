package imagecard;

/**
 * The first-purchase panel's top part: its close mark, a tenth of the panel width, which runs the
 * panel's action. Invoked as a panel part (scope, composer, changed).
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
        app.lannevel.ui.WithdrawWidgets.closeButton(0.1f * this.width, this.onAction, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
