package node

/** A layout node factory (ComposeUiNode.Constructor), which it hands on to. */
class ApplierFactory(private val factory: () -> Any) : () -> Any {
    override fun invoke(): Any = factory()
}
