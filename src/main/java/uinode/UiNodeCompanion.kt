// ComposeUiNode is @PublishedApi internal: the node API that Compose's inline layouts use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(ExperimentalComposeUiApi::class)

package uinode

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.ComposeUiNode as LibraryComposeUiNode
import callbacks.ClearDashboardLoadingAction
import nodes.NodeConstructor

/**
 * The layout node factory and setters that inlined layouts read from ComposeUiNode, under the
 * names the callers give them: they call SetModifier with the measure policy, SetDensity with
 * the composition locals and SetMeasurePolicy with the composite key hash.
 */
object UiNodeCompanion {
    @JvmField val Constructor = constructor(LibraryComposeUiNode.Constructor)
    @JvmField val SetModifier = setter(LibraryComposeUiNode.SetMeasurePolicy)
    @JvmField val SetDensity = setter(LibraryComposeUiNode.SetResolvedCompositionLocals)
    @JvmField val SetMeasurePolicy = setter(LibraryComposeUiNode.SetCompositeKeyHash)

    private fun constructor(factory: Function0<*>): NodeConstructor = NodeConstructor { factory.invoke() }

    private fun setter(set: Function2<*, *, *>): ClearDashboardLoadingAction {
        val setter = set as Function2<Any?, Any?, Unit>
        return ClearDashboardLoadingAction { node, value -> setter(node, value) }
    }
}
