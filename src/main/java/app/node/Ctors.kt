// ComposeUiNode is @PublishedApi internal: the node API that Compose's inline layouts use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(ExperimentalComposeUiApi::class)

package app.node

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.ComposeUiNode as LibraryComposeUiNode
import app.factory.NodeConstructor
import app.setter.NodeSetter

/**
 * The layout node factory and setters that inlined layouts read from ComposeUiNode, under the
 * names the callers give them: setModifier is called with the composition locals.
 */
object Ctors {
    @JvmField val constructor = NodeConstructor { (LibraryComposeUiNode.Constructor as Function0<Any>).invoke() }
    @JvmField val setMeasurePolicy = setter(LibraryComposeUiNode.SetMeasurePolicy)
    @JvmField val setModifier = setter(LibraryComposeUiNode.SetResolvedCompositionLocals)
    @JvmField val setCompositeKeyHash = setter(LibraryComposeUiNode.SetCompositeKeyHash)

    private fun setter(set: Function2<*, *, *>): NodeSetter {
        val setter = set as Function2<Any?, Any?, Unit>
        return NodeSetter { node, value -> setter(node, value) }
    }
}
