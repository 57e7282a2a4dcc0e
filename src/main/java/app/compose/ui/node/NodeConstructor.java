package app.compose.ui.node;

/** The factory of a layout node (ComposeUiNode's Constructor), as createNode takes it. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
