package overlay;

/**
 * A panel part from the shrinker's merged lambda class: kind picks the body. Kind 3 draws the
 * first-purchase panel's title, sized from the panel width.
 */
public final class ImageCardOverlayLambda extends components.ComposeLambda implements functions.Function3 {
    public final float width;
    public final float height;
    public final int kind;

    public ImageCardOverlayLambda(float width, float height, int kind) {
        super(3);
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 3) {
            throw new IllegalStateException("no panel part of kind " + this.kind);
        }
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(io.feiwin.x9901.R.string.btn_first_purchase, c, 0);
        app.lannevel.ui.WithdrawWidgets.panelTitle(title, this.width, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
