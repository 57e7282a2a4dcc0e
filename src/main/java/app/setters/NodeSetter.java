package app.setters;

/** A layout node setter of inlined layouts (one of ComposeUiNode's), which it hands each call on to. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 setter;

    public NodeSetter(kotlin.jvm.functions.Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
