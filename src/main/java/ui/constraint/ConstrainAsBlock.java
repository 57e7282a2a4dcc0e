/*
 * Holds one constrainAs recipe that links a layout scope to a captured LayoutReference, picked by
 * switchIndex from the branches 0 to 23 or a default branch. The layout passes a ConstrainAsScope
 * to invoke, which casts it and hands it to constrain. Most branches link the scope's anchors to
 * the captured reference, and cases 10 to 12, 20 and 23 also use the scope's own reference.
 * Neither field changes after construction, so each call runs the same recipe.
 */
package ui.constraint;

import compose.ComposeHelpers;

import dashboard.DashboardStartObservers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ConstrainAsScope;
import layout.ConstrainedLayoutInfo;
import layout.LayoutReference;

public final class ConstrainAsBlock extends Lambda implements Function1 {
    /**
     * Read by both invoke and constrain. Any value outside 0 to 23 takes the default branch, which
     * is a single linkTo call against constraints.
     */
    public final int switchIndex;
    /**
     * Every branch of constrain reads this reference, either as a whole or through one of its
     * anchors.
     */
    public final LayoutReference constraints;

    public ConstrainAsBlock(LayoutReference constraints, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.constraints = constraints;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every branch here, the default included, casts to ConstrainAsScope and calls constrain,
        // so the recipe is chosen only in constrain. An argument that is not a scope throws
        // ClassCastException before any link is made.
        switch (switchIndex) {
            case 0:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 1:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 2:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 3:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 4:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 5:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 6:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 7:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 8:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 9:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 10:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 11:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 12:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 13:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 14:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 15:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 16:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 17:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 18:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 19:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 20:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 21:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 22:
                constrain((ConstrainAsScope) obj);
                return unit;
            case 23:
                constrain((ConstrainAsScope) obj);
                return unit;
            default:
                constrain((ConstrainAsScope) obj);
                return unit;
        }
    }

    // Applies the constraint set selected by switchIndex to the constrainAs scope.
    public final void constrain(ConstrainAsScope scope) {
        switch (switchIndex) {
            case 0:
                // Each branch starts with this null check under the receiver name
                // $this$constrainAs, so a null scope throws before any anchor is linked.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 0 links the scope horizontally between the reference's start and end
                // anchors, then vertically between its top and bottom anchors. The 0.0f and the
                // trailing int are passed through as they are.
                ConstrainAsScope.linkHorizontally(scope, this.constraints.startAnchor, this.constraints.endAnchor, 0.0f, 124);
                ConstrainAsScope.linkVertically(scope, this.constraints.topAnchor, this.constraints.bottomAnchor, 0.0f, 124);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 1 places the scope so that its start meets the reference's end and its top
                // lines up with the reference's top.
                ComposeHelpers.linkVerticalAnchor(scope.start, this.constraints.endAnchor, 0.0f, 6);
                ComposeHelpers.linkHorizontalAnchor(scope.top, this.constraints.topAnchor, 0.0f, 6);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ComposeHelpers.linkHorizontalAnchor(scope.top, this.constraints.topAnchor, 0.0f, 6);
                // Case 2 ties the two horizontal edges of the scope to opposite sides of the
                // reference: end to start and start to end.
                ComposeHelpers.linkVerticalAnchor(scope.end, this.constraints.startAnchor, 0.0f, 6);
                ComposeHelpers.linkVerticalAnchor(scope.start, this.constraints.endAnchor, 0.0f, 6);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 3 centers on the scope's own reference with bias 0.5f, then ties its end to
                // the reference's end. Unlike cases 1 and 2, it passes the int 6 as the third
                // argument.
                scope.centerAround(scope.reference, 0.5f);
                ComposeHelpers.linkVerticalAnchor(scope.end, this.constraints.endAnchor, 6, 4);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Cases 4, 6, 9 and 13 do the same thing as the default branch: one linkTo call
                // with the whole reference.
                scope.linkTo(this.constraints);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Cases 5, 7, 8 and 14 to 19 repeat the same two steps: bottom to the reference's
                // bottom with the int 4, then linkCenter on the reference. Each is a separate
                // copy, so editing one branch leaves the others as they are.
                ComposeHelpers.linkHorizontalAnchor(scope.bottom, this.constraints.bottomAnchor, 4, 4);
                ConstrainAsScope.linkCenter(scope, this.constraints);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                scope.linkTo(this.constraints);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ComposeHelpers.linkHorizontalAnchor(scope.bottom, this.constraints.bottomAnchor, 4, 4);
                ConstrainAsScope.linkCenter(scope, this.constraints);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ComposeHelpers.linkHorizontalAnchor(scope.bottom, this.constraints.bottomAnchor, 4, 4);
                ConstrainAsScope.linkCenter(scope, this.constraints);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                scope.linkTo(this.constraints);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ComposeHelpers.linkHorizontalAnchor(scope.bottom, this.constraints.bottomAnchor, 5, 4);
                // Cases 10, 11 and 12 follow the same two steps. They differ from that group in
                // the third argument (5, 10 and 4), and they center on the scope's own reference
                // instead of constraints.
                ConstrainAsScope.linkCenter(scope, scope.reference);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ComposeHelpers.linkHorizontalAnchor(scope.bottom, this.constraints.bottomAnchor, 10, 4);
                ConstrainAsScope.linkCenter(scope, scope.reference);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ComposeHelpers.linkHorizontalAnchor(scope.bottom, this.constraints.bottomAnchor, 4, 4);
                ConstrainAsScope.linkCenter(scope, scope.reference);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                scope.linkTo(this.constraints);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ComposeHelpers.linkHorizontalAnchor(scope.bottom, this.constraints.bottomAnchor, 4, 4);
                ConstrainAsScope.linkCenter(scope, this.constraints);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ComposeHelpers.linkHorizontalAnchor(scope.bottom, this.constraints.bottomAnchor, 4, 4);
                ConstrainAsScope.linkCenter(scope, this.constraints);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ComposeHelpers.linkHorizontalAnchor(scope.bottom, this.constraints.bottomAnchor, 4, 4);
                ConstrainAsScope.linkCenter(scope, this.constraints);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ComposeHelpers.linkHorizontalAnchor(scope.bottom, this.constraints.bottomAnchor, 4, 4);
                ConstrainAsScope.linkCenter(scope, this.constraints);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ComposeHelpers.linkHorizontalAnchor(scope.bottom, this.constraints.bottomAnchor, 4, 4);
                ConstrainAsScope.linkCenter(scope, this.constraints);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ComposeHelpers.linkHorizontalAnchor(scope.bottom, this.constraints.bottomAnchor, 4, 4);
                ConstrainAsScope.linkCenter(scope, this.constraints);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 20 ties three edges to the scope's own reference: bottom to its top, end to
                // its start and top to its bottom. Only the start edge is tied to constraints'
                // start.
                LayoutReference parentReference = scope.reference;
                ComposeHelpers.linkHorizontalAnchor(scope.bottom, parentReference.topAnchor, 0.0f, 6);
                ComposeHelpers.linkVerticalAnchor(scope.start, this.constraints.startAnchor, 0.0f, 6);
                ComposeHelpers.linkVerticalAnchor(scope.end, parentReference.startAnchor, 0.0f, 6);
                ComposeHelpers.linkHorizontalAnchor(scope.top, parentReference.bottomAnchor, 0.0f, 6);
                // Case 20 is the only branch that applies a modifier. It wraps
                // DashboardStartObservers.observers in a new ConstrainedLayoutInfo each time it
                // runs.
                scope.applyModifier(new ConstrainedLayoutInfo(DashboardStartObservers.observers));
                return;
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ComposeHelpers.linkHorizontalAnchor(scope.bottom, this.constraints.bottomAnchor, 14, 4);
                // Case 21 links the bottom with the int 14, then calls linkHorizontally with the
                // reference's horizontalCenter and verticalCenter as the two anchors, in that
                // order.
                ConstrainAsScope.linkHorizontally(scope, this.constraints.horizontalCenter, this.constraints.verticalCenter, 0.0f, 124);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Cases 22 and 23 call linkCenter first and link the bottom second, the reverse of
                // the order in cases 5 and 10. The bottom link here uses 0.0f and 6.
                ConstrainAsScope.linkCenter(scope, this.constraints);
                ComposeHelpers.linkHorizontalAnchor(scope.bottom, this.constraints.bottomAnchor, 0.0f, 6);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // This matches case 22, except that the centering target is the scope's own
                // reference rather than constraints.
                ConstrainAsScope.linkCenter(scope, scope.reference);
                ComposeHelpers.linkHorizontalAnchor(scope.bottom, this.constraints.bottomAnchor, 0.0f, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Any switchIndex outside 0 to 23, negative values included, ends up here.
                scope.linkTo(this.constraints);
                return;
        }
    }
}
