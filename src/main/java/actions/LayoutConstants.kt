// ComposeUiNode is @PublishedApi internal: the node API that Compose's inline layouts use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(ExperimentalComposeUiApi::class)

package actions

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.ComposeUiNode as UiNode
import nodes.NodeFactory

/** The layout node factory and setters that inlined layouts read from ComposeUiNode, typed as the charge screen holds them. */
object LayoutConstants {
    @JvmField val constructor = NodeFactory { (UiNode.Constructor as Function0<Any>).invoke() }
    @JvmField val setMeasurePolicy = setter(UiNode.SetMeasurePolicy)
    @JvmField val setLocalMap = setter(UiNode.SetResolvedCompositionLocals)
    @JvmField val setKeyHash = setter(UiNode.SetCompositeKeyHash)

    private fun setter(set: Function2<*, *, *>): ClearDashboardLoadingAction {
        val setter = set as Function2<Any?, Any?, Unit>
        return ClearDashboardLoadingAction { node, value -> setter(node, value) }
    }
}
