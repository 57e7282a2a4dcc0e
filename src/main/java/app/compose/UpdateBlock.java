package app.compose;

/** The composite-key-hash setter of a layout node (ComposeUiNode.SetCompositeKeyHash, via app.schema.LayoutConstants). */
public final class UpdateBlock {
    private UpdateBlock() {
    }

    public static final kotlin.jvm.functions.Function2 SET_COMPOSITE_KEY_HASH = app.schema.LayoutConstants.SET_COMPOSITE_KEY_HASH;
}
