// ComposeUiNode is @PublishedApi internal: the node API that Compose's inline layouts use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(ExperimentalComposeUiApi::class)

package node

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.ComposeUiNode as UiNode
import setters.KeyHashSetter
import widgets.NodeConstructor

/** The layout node factory and setters that inlined layouts read from ComposeUiNode, typed as the USDT channel tiles hold them. */
object ComposeUiNodes {
    @JvmField val constructor: NodeConstructor = NodeConstructor.INSTANCE
    @JvmField val setMeasurePolicy = setter(UiNode.SetMeasurePolicy)
    @JvmField val setResolvedCompositionLocals = setter(UiNode.SetResolvedCompositionLocals)
    @JvmField val setCompositeKeyHash = setter(UiNode.SetCompositeKeyHash)

    private fun setter(set: Function2<*, *, *>): KeyHashSetter {
        val setter = set as Function2<Any?, Any?, Unit>
        return KeyHashSetter { node, value -> setter(node, value) }
    }
}
