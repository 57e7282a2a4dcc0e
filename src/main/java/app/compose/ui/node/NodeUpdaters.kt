// ComposeUiNode is @PublishedApi internal: the node API that Compose's inline layouts use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(ExperimentalComposeUiApi::class)

package app.compose.ui.node

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.ComposeUiNode as UiNode

/** The layout node factory and setters that inlined layouts read from ComposeUiNode, under the callers' names. */
object NodeUpdaters {
    @JvmField val CONSTRUCTOR = NodeConstructor { (UiNode.Constructor as Function0<Any>).invoke() }
    @JvmField val SET_MEASURE_POLICY = setter(UiNode.SetMeasurePolicy)
    @JvmField val SET_COMPOSITION_LOCALS = setter(UiNode.SetResolvedCompositionLocals)
    @JvmField val SET_COMPOSITE_KEY_HASH = setter(UiNode.SetCompositeKeyHash)

    private fun setter(set: Function2<*, *, *>): CompositeKeyHashSetter {
        val setter = set as Function2<Any?, Any?, Unit>
        return CompositeKeyHashSetter { node, value -> setter(node, value) }
    }
}
