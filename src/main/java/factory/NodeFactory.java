package factory;

/** The factory of a layout node (ComposeUiNode's Constructor), as createNode takes it. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
