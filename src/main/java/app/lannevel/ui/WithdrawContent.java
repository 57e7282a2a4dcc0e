/*
 * Captures the card's size and its three content parts. When Compose invokes it with a composer
 * and change flags, it lays them out through WithdrawSections.stacked.
 */
package app.lannevel.ui;

/**
 * The content of the withdraw form's card (WithdrawFormContent variant 0): its header, body and
 * footer parts stacked in a column of the card's size.
 */
public final class WithdrawContent extends components.ComposeLambda implements functions.Function2 {
    public final float heightDp;
    public final float widthDp;
    public final kotlin.jvm.functions.Function2 header;
    public final kotlin.jvm.functions.Function2 body;
    public final int flags;
    public final kotlin.jvm.functions.Function2 footer;

    /**
     * The constructor takes the height before the width, but stacked receives the width first;
     * keep both orders in step when changing either call.
     */
    public WithdrawContent(float heightDp, float widthDp, kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 body, int flags, kotlin.jvm.functions.Function2 footer) {
        super(2);
        this.heightDp = heightDp;
        this.widthDp = widthDp;
        this.header = header;
        this.body = body;
        this.flags = flags;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Changed flags of 2 give 2 & 11 = 2, so a skipping composer keeps the last output; flags
        // of 3 give 3, and the column is redrawn.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        app.withdraw.WithdrawSections.stacked(this.widthDp, this.heightDp, this.header, this.body, this.footer, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
