package app.setter;

/** A layout node's setter (ComposeUiNode's SetMeasurePolicy and the like): node and value in, Unit out. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
