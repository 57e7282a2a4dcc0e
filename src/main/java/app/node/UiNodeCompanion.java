package app.node;

/** The layout node factory and node setters of ComposeUiNode (app.schema.LayoutConstants) that the callers name through this class. */
public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final kotlin.jvm.functions.Function0 constructor = app.schema.LayoutConstants.constructor;
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = app.schema.LayoutConstants.setMeasurePolicy;
    public static final kotlin.jvm.functions.Function2 setCompositionLocals = app.schema.LayoutConstants.SET_COMPOSITION_LOCALS;
    public static final kotlin.jvm.functions.Function2 setCompositeKeyHash = app.schema.LayoutConstants.setCompositeKeyHash;
}
