package nodes

/** A layout node setter (one of ComposeUiNode's), which it hands on to. */
class NodeSetter(private val setter: Function2<Any?, Any?, Unit>) : Function2<Any?, Any?, Unit> {
    override fun invoke(node: Any?, value: Any?) = setter(node, value)
}
