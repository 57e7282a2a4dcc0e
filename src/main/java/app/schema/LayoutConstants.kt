// ComposeUiNode is @PublishedApi internal: the node API that Compose's inline layouts use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalComposeUiApi::class)

package app.schema

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

/**
 * The layout node factory and node setters that inlined layouts read from ComposeUiNode, under
 * the several names the callers give them.
 */
object LayoutConstants {
    /**
     * Every field in this group is the same ComposeUiNode.Constructor factory, and each call
     * creates a new layout node for an inline layout to emit; it is typed as () -> Any so Java
     * callers need not name the internal node class.
     */
    @JvmField val CONSTRUCTOR: () -> Any = ComposeUiNode.Constructor
    @JvmField val Constructor: () -> Any = ComposeUiNode.Constructor
    @JvmField val constructor: () -> Any = ComposeUiNode.Constructor
    @JvmField val ComposeUi: () -> Any = ComposeUiNode.Constructor
    @JvmField val LayoutNode: () -> Any = ComposeUiNode.Constructor
    /**
     * NODE wraps the same factory in widgets.ComposeNode instead of exposing the bare lambda, for
     * callers that take that type.
     */
    @JvmField val NODE: widgets.ComposeNode = widgets.ComposeNode(ComposeUiNode.Constructor)
    @JvmField val node: () -> Any = ComposeUiNode.Constructor

    /**
     * These setters take a node and a MeasurePolicy and install the policy that measures and
     * places the node's children; the star-projected receiver lets Java pass the node without
     * naming its type.
     */
    @JvmField val SET_MEASURE_POLICY: Function2<*, MeasurePolicy, Unit> = ComposeUiNode.SetMeasurePolicy
    @JvmField val SetMeasurePolicy: Function2<*, MeasurePolicy, Unit> = ComposeUiNode.SetMeasurePolicy
    @JvmField val setMeasurePolicy: Function2<*, MeasurePolicy, Unit> = ComposeUiNode.SetMeasurePolicy
    /**
     * SET_BOX and SET_EVENT are bound to the measure-policy setter as well, so they set a policy,
     * not a box or an event handler.
     */
    @JvmField val SET_BOX: Function2<*, MeasurePolicy, Unit> = ComposeUiNode.SetMeasurePolicy
    @JvmField val SET_EVENT: Function2<*, MeasurePolicy, Unit> = ComposeUiNode.SetMeasurePolicy

    /**
     * These setters give the node the composition-local map resolved at its place in the
     * composition, from which it reads values such as density and layout direction.
     */
    @JvmField val SET_COMPOSITION_LOCALS: Function2<*, CompositionLocalMap, Unit> = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SET_COMPOSITION_LOCAL_MAP: Function2<*, CompositionLocalMap, Unit> = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SET_RESOLVED_LOCALS: Function2<*, CompositionLocalMap, Unit> = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SET_LOCALS: Function2<*, CompositionLocalMap, Unit> = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SET_LOCAL_MAP: Function2<*, CompositionLocalMap, Unit> = ComposeUiNode.SetResolvedCompositionLocals
    /**
     * SET_APPLY and SET_APPLIER set that same locals map; the check that an applier can take
     * layout nodes is app.runtime.NodeApplier.accepts.
     */
    @JvmField val SET_APPLY: Function2<*, CompositionLocalMap, Unit> = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SET_APPLIER: Function2<*, CompositionLocalMap, Unit> = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SetResolvedCompositionLocals: Function2<*, CompositionLocalMap, Unit> = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SetLocals: Function2<*, CompositionLocalMap, Unit> = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val setCompositionLocalMap: Function2<*, CompositionLocalMap, Unit> = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val setLocalMap: Function2<*, CompositionLocalMap, Unit> = ComposeUiNode.SetResolvedCompositionLocals

    /**
     * These setters store on the node the composite key hash, an Int identifying the node's
     * position in the composition.
     */
    @JvmField val SET_COMPOSITE_KEY_HASH: Function2<*, Int, Unit> = ComposeUiNode.SetCompositeKeyHash
    @JvmField val SET_COMPOSITE_KEY: Function2<*, Int, Unit> = ComposeUiNode.SetCompositeKeyHash
    @JvmField val SET_KEY_HASH: Function2<*, Int, Unit> = ComposeUiNode.SetCompositeKeyHash
    @JvmField val SET_COMPOUND_KEY: Function2<*, Int, Unit> = ComposeUiNode.SetCompositeKeyHash
    @JvmField val SET_BLOCK: Function2<*, Int, Unit> = ComposeUiNode.SetCompositeKeyHash
    /**
     * UPDATE_NODE, SET_BLOCK, ReapplyFunction and setLayout are bound to the key-hash setter too,
     * so they set only that hash.
     */
    @JvmField val UPDATE_NODE: Function2<*, Int, Unit> = ComposeUiNode.SetCompositeKeyHash
    @JvmField val SetCompositeKeyHash: Function2<*, Int, Unit> = ComposeUiNode.SetCompositeKeyHash
    @JvmField val SetCompoundHash: Function2<*, Int, Unit> = ComposeUiNode.SetCompositeKeyHash
    @JvmField val ReapplyFunction: Function2<*, Int, Unit> = ComposeUiNode.SetCompositeKeyHash
    @JvmField val setCompositeKeyHash: Function2<*, Int, Unit> = ComposeUiNode.SetCompositeKeyHash
    @JvmField val setKeyHash: Function2<*, Int, Unit> = ComposeUiNode.SetCompositeKeyHash
    @JvmField val setLayout: Function2<*, Int, Unit> = ComposeUiNode.SetCompositeKeyHash

    /** The first commit's name for the measure-policy setter (its inline layouts set the policy with it). */
    @JvmField val SetModifier: Function2<*, MeasurePolicy, Unit> = ComposeUiNode.SetMeasurePolicy

    /** The first commit's name for the composition-locals setter. */
    @JvmField val SetDensity: Function2<*, CompositionLocalMap, Unit> = ComposeUiNode.SetResolvedCompositionLocals
}
