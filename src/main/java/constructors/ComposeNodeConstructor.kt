package constructors

/** A layout node factory (ComposeUiNode.Constructor), which it hands on to. */
class ComposeNodeConstructor(private val factory: () -> Any) : () -> Any {
    override fun invoke(): Any = factory()
}
