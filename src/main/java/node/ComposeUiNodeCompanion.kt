// ComposeUiNode is @PublishedApi internal: the node API that Compose's inline layouts use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(ExperimentalComposeUiApi::class)

package node

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.ComposeUiNode as UiNode
import constructors.ComposeNodeConstructor
import nodes.NodeSetter

/** ComposeUiNode's node factory and setters, as the ComposeNodeConstructor and NodeSetters the rescue fund dialog takes. */
object ComposeUiNodeCompanion {
    @JvmField val nodeConstructor = ComposeNodeConstructor(UiNode.Constructor)
    @JvmField val setMeasurePolicy = NodeSetter(UiNode.SetMeasurePolicy as Function2<Any?, Any?, Unit>)
    @JvmField val setCompositionLocalMap = NodeSetter(UiNode.SetResolvedCompositionLocals as Function2<Any?, Any?, Unit>)
    @JvmField val setCompositeKeyHash = NodeSetter(UiNode.SetCompositeKeyHash as Function2<Any?, Any?, Unit>)

    /** The node factory as the ComposeNodeFactory the referral dialog takes. */
    @JvmField val constructor = ui.ComposeNodeFactory(UiNode.Constructor)
}
