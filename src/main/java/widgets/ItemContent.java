package widgets;

/**
 * Content of a list header's surface; kind picks the body. Kind 1 draws the header row: each entry
 * of items as a column title, the row height given.
 */
public final class ItemContent extends components.ComposeLambda implements functions.Function2 {
    public final java.util.List items;
    public final float height;
    public final int kind;

    public ItemContent(java.util.List items, float height, int kind) {
        super(2);
        this.items = items;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 1) {
            throw new IllegalStateException("no header body of kind " + this.kind);
        }
        screens.RetryRunner.headerRow(this.items, this.height, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
