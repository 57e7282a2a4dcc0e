package constraints

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable

/**
 * The scope of a constrainAs block as the decompiled blocks (ScreenComposables 12 and 13) read it:
 * the library's ConstrainScope [scope] with its parent and its top and bottom anchors as fields.
 */
class ConstrainScope(@JvmField val scope: androidx.constraintlayout.compose.ConstrainScope) {
    @JvmField
    val parent = LayoutReference(scope.parent)

    @JvmField
    val top: HorizontalAnchorable = scope.top

    @JvmField
    val bottom: HorizontalAnchorable = scope.bottom

    /** Centres the child horizontally on [other] with [bias]. */
    fun centerHorizontallyTo(other: LayoutReference, bias: Float) = scope.centerHorizontallyTo(other.reference, bias)

    companion object {
        /** Centres [scope]'s child horizontally on [other] with the default bias. */
        @JvmStatic
        fun centerHorizontallyToDefault(scope: ConstrainScope, other: LayoutReference) = scope.scope.centerHorizontallyTo(other.reference)

        /** [arg] wrapped when it is the library's ConstrainScope; any other argument as it is. */
        @JvmStatic
        fun wrap(arg: Any?): Any? = if (arg is androidx.constraintlayout.compose.ConstrainScope) ConstrainScope(arg) else arg
    }
}

/** A child reference (ConstrainedLayoutReference) with its top and bottom anchors as fields. */
class LayoutReference(@JvmField val reference: ConstrainedLayoutReference) {
    @JvmField
    val top = HorizontalAnchor(reference.top)

    @JvmField
    val bottom = HorizontalAnchor(reference.bottom)
}

/** A reference's horizontal anchor (its top or bottom) that a child's anchor links to. */
class HorizontalAnchor(@JvmField val anchor: ConstraintLayoutBaseScope.HorizontalAnchor)
