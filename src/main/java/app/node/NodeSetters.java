package app.node;

/** The members of node.NodeSetters that the callers name through this class; each hands on to it. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final kotlin.jvm.functions.Function2<?, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> SET_LOCALS = node.NodeSetters.SET_LOCALS;
    public static final kotlin.jvm.functions.Function2<?, java.lang.Integer, kotlin.Unit> SET_KEY_HASH = node.NodeSetters.SET_KEY_HASH;
    public static final kotlin.jvm.functions.Function0<java.lang.Object> CONSTRUCTOR = node.NodeSetters.CONSTRUCTOR;
    public static final kotlin.jvm.functions.Function2<?, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> SET_MEASURE_POLICY = node.NodeSetters.SET_MEASURE_POLICY;
}
