// ComposeUiNode is @PublishedApi internal: the node API that Compose's inline layouts use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalComposeUiApi::class)

package node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode as LibraryComposeUiNode
import material.NodeFactory
import setters.NodeSetter

/** The layout node factory and setters of ComposeUiNode, as the decompiled dialogs name them. */
object NodeOps {
    @JvmField val NODE_FACTORY: NodeFactory = NodeFactory(LibraryComposeUiNode.Constructor)

    @JvmField val SET_MEASURE_POLICY: Function2<*, MeasurePolicy, Unit> = LibraryComposeUiNode.SetMeasurePolicy

    /** The composition-locals setter (the first commit's "density" slot). */
    @JvmField val SET_DENSITY: Function2<*, CompositionLocalMap, Unit> = LibraryComposeUiNode.SetResolvedCompositionLocals

    /** The composite-key-hash setter. */
    @JvmField val SET_NODE_KEY: NodeSetter = NodeSetter(LibraryComposeUiNode.SetCompositeKeyHash)
}
