package app.fn;

/** The layout node factory of inlined layouts: each call makes a node with ComposeUiNode.Constructor. */
public final class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
    }
}
