// ComposeUiNode is @PublishedApi internal: the node API that Compose's inline layouts use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalComposeUiApi::class)

package node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode as LibraryComposeUiNode

/** The layout node factory and node setters of ComposeUiNode, as inlined layouts read them. */
object NodeSetters {
    /**
     * CONSTRUCTOR and Constructor hold the same ComposeUiNode.Constructor reference, so callers
     * written against either name create nodes through one factory. The setter pairs below follow
     * the same pattern.
     */
    @JvmField val CONSTRUCTOR: () -> Any = LibraryComposeUiNode.Constructor
    @JvmField val Constructor: () -> Any = LibraryComposeUiNode.Constructor

    /**
     * Both names hold the measure-policy setter, typed with MeasurePolicy as its value argument.
     */
    @JvmField val SET_MEASURE_POLICY: Function2<*, MeasurePolicy, Unit> = LibraryComposeUiNode.SetMeasurePolicy
    @JvmField val SetMeasurePolicy: Function2<*, MeasurePolicy, Unit> = LibraryComposeUiNode.SetMeasurePolicy

    /**
     * Both names hold the setter that gives a node its resolved composition locals.
     */
    @JvmField val SET_LOCALS: Function2<*, CompositionLocalMap, Unit> = LibraryComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SetCompositionLocals: Function2<*, CompositionLocalMap, Unit> = LibraryComposeUiNode.SetResolvedCompositionLocals

    /**
     * Three names for the composite-key-hash setter, each taking the hash as an Int.
     */
    @JvmField val SET_KEY_HASH: Function2<*, Int, Unit> = LibraryComposeUiNode.SetCompositeKeyHash
    @JvmField val SetCompositeKeyHash: Function2<*, Int, Unit> = LibraryComposeUiNode.SetCompositeKeyHash
    @JvmField val UpdateKey: Function2<*, Int, Unit> = LibraryComposeUiNode.SetCompositeKeyHash
}
