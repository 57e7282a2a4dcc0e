package nodes;

/** The factory of a layout node (ComposeUiNode's Constructor), as createNode takes it. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** [factory] as a NodeFactory: each call hands on to it. */
    static NodeFactory of(kotlin.jvm.functions.Function0<?> factory) {
        return factory::invoke;
    }
}
