package material

/** A layout node factory (ComposeUiNode.Constructor), which it hands on to. */
class ComposeNodeFactory(private val factory: () -> Any) : () -> Any {
    override fun invoke(): Any = factory()
}
