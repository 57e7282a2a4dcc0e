// ComposeUiNode is @PublishedApi internal: the node API that Compose's inline layouts use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(ExperimentalComposeUiApi::class)

package outlines

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.ComposeUiNode as UiNode
import functions.NodeSetter
import nodes.NodeFactory

/**
 * The layout node factory and setters that inlined layouts read from ComposeUiNode, typed as the
 * recharge card holds them: setModifier is called with the measure policy, setDensity with the
 * composition locals and setLayout with the composite key hash.
 */
object LayoutConstants {
    @JvmField val node = NodeFactory { (UiNode.Constructor as Function0<Any>).invoke() }
    @JvmField val setModifier = setter(UiNode.SetMeasurePolicy)
    @JvmField val setDensity = setter(UiNode.SetResolvedCompositionLocals)
    @JvmField val setLayout = setter(UiNode.SetCompositeKeyHash)

    private fun setter(set: Function2<*, *, *>): NodeSetter {
        val setter = set as Function2<Any?, Any?, Unit>
        return NodeSetter { node, value -> setter(node, value) }
    }
}
