package node

/** The layout node factory (ComposeUiNode.Constructor) an inline layout creates its node with. */
class ComposeLayoutNode(factory: () -> Any) : () -> Any by factory
