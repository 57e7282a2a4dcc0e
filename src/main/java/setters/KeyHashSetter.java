package setters;

/** A layout node's setter (ComposeUiNode's SetCompositeKeyHash and the like): node and value in, Unit out. */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
