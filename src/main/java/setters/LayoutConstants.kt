// ComposeUiNode is @PublishedApi internal: the node API that Compose's inline layouts use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(ExperimentalComposeUiApi::class)

package setters

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.ComposeUiNode
import nodes.Factory

/** The layout node factory and node setters of ComposeUiNode, as the Factory and SetBlocks the VIP dialog takes. */
object LayoutConstants {
    @JvmField val Constructor = Factory(ComposeUiNode.Constructor)
    @JvmField val SetMeasurePolicy = SetBlock(ComposeUiNode.SetMeasurePolicy as Function2<Any?, Any?, Unit>)

    /** The setter the VIP dialog hands its measure policies to: SetMeasurePolicy. */
    @JvmField val SetModifier = SetMeasurePolicy
    @JvmField val SetLocals = SetBlock(ComposeUiNode.SetResolvedCompositionLocals as Function2<Any?, Any?, Unit>)
    @JvmField val SetCompoundHash = SetBlock(ComposeUiNode.SetCompositeKeyHash as Function2<Any?, Any?, Unit>)
}
