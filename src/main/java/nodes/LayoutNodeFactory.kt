package nodes

/** A layout node factory (ComposeUiNode.Constructor), which it hands on to. */
class LayoutNodeFactory(private val factory: () -> Any) : () -> Any {
    override fun invoke(): Any = factory()
}
