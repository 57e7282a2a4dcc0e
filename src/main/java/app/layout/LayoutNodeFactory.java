package app.layout;

/** The layout node factory (ComposeUiNode.Constructor, via app.schema.LayoutConstants) under the name the callers give it. */
public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static final kotlin.jvm.functions.Function0 constructor = app.schema.LayoutConstants.constructor;
}
