// ComposeUiNode is @PublishedApi internal: the node API that Compose's inline layouts use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(ExperimentalComposeUiApi::class)

package inlines

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.ComposeUiNode
import dashboard.ClearDashboardLoadingAction
import node.ApplierFactory

/** ComposeUiNode's node factory and setters, as the ApplierFactory and ClearDashboardLoadingActions the dialogs take. */
object NodeSetters {
    @JvmField val Constructor = ApplierFactory(ComposeUiNode.Constructor)
    @JvmField val SetMeasurePolicy = ClearDashboardLoadingAction(ComposeUiNode.SetMeasurePolicy as Function2<Any?, Any?, Unit>)

    /** The node's composition locals (density among them): ComposeUiNode.SetResolvedCompositionLocals. */
    @JvmField val SetDensity = ClearDashboardLoadingAction(ComposeUiNode.SetResolvedCompositionLocals as Function2<Any?, Any?, Unit>)
    @JvmField val UpdateKey = ClearDashboardLoadingAction(ComposeUiNode.SetCompositeKeyHash as Function2<Any?, Any?, Unit>)
}
