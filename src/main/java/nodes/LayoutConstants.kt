// ComposeUiNode is @PublishedApi internal: the node API that Compose's inline layouts use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(ExperimentalComposeUiApi::class)

package nodes

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.ComposeUiNode
import material.NodeFactory

/** ComposeUiNode's node factory and setters, as the NodeFactory and NodeSetters the daily bonus card takes. */
object LayoutConstants {
    @JvmField val constructor = NodeFactory(ComposeUiNode.Constructor)
    @JvmField val setMeasurePolicy = NodeSetter(ComposeUiNode.SetMeasurePolicy as Function2<Any?, Any?, Unit>)
    @JvmField val setCompositionLocalMap = NodeSetter(ComposeUiNode.SetResolvedCompositionLocals as Function2<Any?, Any?, Unit>)
    @JvmField val setCompositeKeyHash = NodeSetter(ComposeUiNode.SetCompositeKeyHash as Function2<Any?, Any?, Unit>)
}
