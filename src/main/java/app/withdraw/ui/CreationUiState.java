package app.withdraw.ui;

/**
 * The content of a payment screen's panel (LanneVelLambda's first body): the panel's message, the
 * state's current value, sized from the box width and the screen's scale.
 */
public final class CreationUiState extends components.ComposeLambda implements functions.Function3 {
    public final androidx.compose.runtime.MutableState state;
    public final float width;
    public final float scaleX;

    public CreationUiState(androidx.compose.runtime.MutableState state, float width, float scaleX) {
        super(3);
        this.state = state;
        this.width = width;
        this.scaleX = scaleX;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object value = this.state.getValue();
        app.lannevel.ui.WithdrawWidgets.panelTitle(value == null ? "" : value.toString(), this.width, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
