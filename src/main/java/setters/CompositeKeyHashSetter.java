package setters;

/** A layout node's composite-key-hash setter (ComposeUiNode.SetCompositeKeyHash), as the node helpers take it. */
public final class CompositeKeyHashSetter {
    public final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, java.lang.Integer, kotlin.Unit> setter;

    public CompositeKeyHashSetter(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, java.lang.Integer, kotlin.Unit> setter) {
        this.setter = setter;
    }
}
