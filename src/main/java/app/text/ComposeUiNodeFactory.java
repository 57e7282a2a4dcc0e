package app.text;

/** The factory of a layout node (ComposeUiNode.Constructor): a no-argument function that makes the node. */
@SuppressWarnings("rawtypes")
public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0 {
}
