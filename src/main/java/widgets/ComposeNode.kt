package widgets

/** The layout node factory (ComposeUiNode.Constructor) an inline layout creates its node with. */
class ComposeNode(factory: () -> Any) : () -> Any by factory
