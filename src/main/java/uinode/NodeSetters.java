package uinode;

/** The members of node.NodeSetters that the callers name through this class; each hands on to it. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final kotlin.jvm.functions.Function0<java.lang.Object> Constructor = node.NodeSetters.Constructor;
    public static final kotlin.jvm.functions.Function2<?, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> SetCompositionLocals = node.NodeSetters.SetCompositionLocals;
    public static final kotlin.jvm.functions.Function2<?, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> SetMeasurePolicy = node.NodeSetters.SetMeasurePolicy;
    public static final kotlin.jvm.functions.Function2<?, java.lang.Integer, kotlin.Unit> UpdateKey = node.NodeSetters.UpdateKey;
}
