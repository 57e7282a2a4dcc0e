package setters

/** A layout node setter (one of ComposeUiNode's), which it hands on to. */
class NodeSetter(private val setter: Function2<*, *, *>) : Function2<Any?, Any?, Unit> {
    override fun invoke(node: Any?, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (setter as Function2<Any?, Any?, Any?>).invoke(node, value)
    }
}
