package personal;

/**
 * A surface's content from the shrinker's merged lambda class: kind picks the body. Kind 0 draws a
 * row's trailing chevron, sized from the row width.
 */
public final class PersonalCenterContent extends components.ComposeLambda implements functions.Function2 {
    public final float width;
    public final int kind;

    public PersonalCenterContent(float width, int kind) {
        super(2);
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 0) {
            throw new IllegalStateException("no surface content of kind " + this.kind);
        }
        app.lannevel.ui.WithdrawWidgets.chevron(this.width, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
