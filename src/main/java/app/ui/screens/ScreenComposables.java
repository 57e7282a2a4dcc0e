/*
 * Supplies the small one-argument callbacks that screen routes and layouts pass around, as thirty
 * shared instances of one class whose fixed index picks the behaviour. invoke passes its argument
 * through the two wrap calls and then dispatches on index: most indexes build an enter or exit
 * transition through makeComposableSpec or makeDialogSpec, index 10 builds a CalendarView from a
 * Context, indexes 12 and 13 place a layout element through applyConstraints, and indexes 9 and 11
 * return null. The helper methods switch on the same index again, so an index gets its intended
 * result only when it is reached through the matching branch of invoke.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.CalendarView;

import transitions.ComposeUtils;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.Unit;

/** Shared bodies of one-argument screen lambdas; {@link #index} selects which one runs. */
public final class ScreenComposables extends common.ComposeLambda implements functions.Function1 {
    /**
     * One shared instance per index from 0 to 29, which callers can reuse instead of constructing
     * new ones; the number in each field name equals the index that instance was built with.
     */
    public static final ScreenComposables sharedLambda0;
    public static final ScreenComposables sharedLambda1;
    public static final ScreenComposables sharedLambda2;
    public static final ScreenComposables sharedLambda3;
    public static final ScreenComposables sharedLambda4;
    public static final ScreenComposables sharedLambda5;
    public static final ScreenComposables sharedLambda6;
    public static final ScreenComposables sharedLambda7;
    public static final ScreenComposables sharedLambda8;
    public static final ScreenComposables sharedLambda9;
    public static final ScreenComposables sharedLambda10;
    public static final ScreenComposables sharedLambda11;
    public static final ScreenComposables sharedLambda12;
    public static final ScreenComposables sharedLambda13;
    public static final ScreenComposables sharedLambda14;
    public static final ScreenComposables sharedLambda15;
    public static final ScreenComposables sharedLambda16;
    public static final ScreenComposables sharedLambda17;
    public static final ScreenComposables sharedLambda18;
    public static final ScreenComposables sharedLambda19;
    public static final ScreenComposables sharedLambda20;
    public static final ScreenComposables sharedLambda21;
    public static final ScreenComposables sharedLambda22;
    public static final ScreenComposables sharedLambda23;
    public static final ScreenComposables sharedLambda24;
    public static final ScreenComposables sharedLambda25;
    public static final ScreenComposables sharedLambda26;
    public static final ScreenComposables sharedLambda27;
    public static final ScreenComposables sharedLambda28;
    public static final ScreenComposables sharedLambda29;
    /**
     * Fixed at construction and read by every method's switch. An index that no case names falls
     * to that switch's default branch, so in invoke index 29 and any larger value behave like
     * makeComposableSpec.
     */
    public final int index;

    static {
        // Runs once when the class is initialised, so every shared instance exists before any of
        // the fields can be read.
        sharedLambda0 = new ScreenComposables(0);
        sharedLambda1 = new ScreenComposables(1);
        sharedLambda2 = new ScreenComposables(2);
        sharedLambda3 = new ScreenComposables(3);
        sharedLambda4 = new ScreenComposables(4);
        sharedLambda5 = new ScreenComposables(5);
        sharedLambda6 = new ScreenComposables(6);
        sharedLambda7 = new ScreenComposables(7);
        sharedLambda8 = new ScreenComposables(8);
        sharedLambda9 = new ScreenComposables(9);
        sharedLambda10 = new ScreenComposables(10);
        sharedLambda11 = new ScreenComposables(11);
        sharedLambda12 = new ScreenComposables(12);
        sharedLambda13 = new ScreenComposables(13);
        sharedLambda14 = new ScreenComposables(14);
        sharedLambda15 = new ScreenComposables(15);
        sharedLambda16 = new ScreenComposables(16);
        sharedLambda17 = new ScreenComposables(17);
        sharedLambda18 = new ScreenComposables(18);
        sharedLambda19 = new ScreenComposables(19);
        sharedLambda20 = new ScreenComposables(20);
        sharedLambda21 = new ScreenComposables(21);
        sharedLambda22 = new ScreenComposables(22);
        sharedLambda23 = new ScreenComposables(23);
        sharedLambda24 = new ScreenComposables(24);
        sharedLambda25 = new ScreenComposables(25);
        sharedLambda26 = new ScreenComposables(26);
        sharedLambda27 = new ScreenComposables(27);
        sharedLambda28 = new ScreenComposables(28);
        sharedLambda29 = new ScreenComposables(29);
    }

    /**
     * Instances hold no state beyond the index; the 1 passed to the superclass matches the single
     * argument invoke takes.
     */
    public ScreenComposables(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        // The library's transition scope and ConstrainScope come in as the app's views of them.
        arg = animation.TransitionScope.wrap(constraints.ConstrainScope.wrap(arg));
        // Unit is what the constraint branches return, since their work is done on the scope and
        // produces no value of its own.
        Unit unit = Unit.INSTANCE;
        // Indexes 0 to 8 and 14 to 22 alternate enter and exit by parity, but the pattern flips
        // after 23: 24 yields an exit, 25 an enter, 26 an exit, 27 an enter, 28 an exit, and the
        // default branch an enter.
        switch (index) {
            case 0:
                return makeComposableSpec((animation.TransitionScope) arg);
            case 1:
                return makeDialogSpec((animation.TransitionScope) arg);
            case 2:
                return makeComposableSpec((animation.TransitionScope) arg);
            case 3:
                return makeDialogSpec((animation.TransitionScope) arg);
            case 4:
                return makeComposableSpec((animation.TransitionScope) arg);
            case 5:
                return makeDialogSpec((animation.TransitionScope) arg);
            case 6:
                return makeComposableSpec((animation.TransitionScope) arg);
            case 7:
                return makeDialogSpec((animation.TransitionScope) arg);
            case 8:
                return makeComposableSpec((animation.TransitionScope) arg);
            // Indexes 9 and 11 ignore their argument and return null.
            case 9:
                return null;
            case 10:
                {
                    // The argument is cast to Context only after passing through both wrap calls
                    // above, so those calls must still return a Context here for the cast to
                    // succeed; each call creates a new CalendarView.
                    Context context = (Context) arg;
                    support.Intrinsics.checkNotNullParameter(context, "it");
                    return new CalendarView(context);
                }
            case 11:
                return null;
            case 12:
                // Both constraint indexes share applyConstraints, which switches on index again to
                // choose the placement.
                applyConstraints((constraints.ConstrainScope) arg);
                return unit;
            case 13:
                applyConstraints((constraints.ConstrainScope) arg);
                return unit;
            case 14:
                return makeComposableSpec((animation.TransitionScope) arg);
            case 15:
                return makeDialogSpec((animation.TransitionScope) arg);
            case 16:
                return makeComposableSpec((animation.TransitionScope) arg);
            case 17:
                return makeDialogSpec((animation.TransitionScope) arg);
            case 18:
                return makeComposableSpec((animation.TransitionScope) arg);
            case 19:
                return makeDialogSpec((animation.TransitionScope) arg);
            case 20:
                return makeComposableSpec((animation.TransitionScope) arg);
            case 21:
                return makeDialogSpec((animation.TransitionScope) arg);
            case 22:
                return makeComposableSpec((animation.TransitionScope) arg);
            case 23:
                return makeDialogSpec((animation.TransitionScope) arg);
            case 24:
                return makeDialogSpec((animation.TransitionScope) arg);
            case 25:
                return makeComposableSpec((animation.TransitionScope) arg);
            case 26:
                return makeDialogSpec((animation.TransitionScope) arg);
            case 27:
                return makeComposableSpec((animation.TransitionScope) arg);
            case 28:
                return makeDialogSpec((animation.TransitionScope) arg);
            default:
                return makeComposableSpec((animation.TransitionScope) arg);
        }
    }

    /**
     * Looks up the enter animation for the current index. Indexes 0 to 8 pass the name
     * "$this$customComposable" and the rest "$this$customScreenDialog", all with the same
     * remaining arguments 300, 0, null, 6 and 2, so the only different result comes from index 20.
     * invoke never routes odd indexes here; if one is called directly it takes the default branch.
     */
    public final EnterTransition makeComposableSpec(animation.TransitionScope composer) {
        switch (index) {
            case 0:
                return ComposeUtils.enter(composer, "$this$customComposable", 300, 0, null, 6, 2);
            case 2:
                return ComposeUtils.enter(composer, "$this$customComposable", 300, 0, null, 6, 2);
            case 4:
                return ComposeUtils.enter(composer, "$this$customComposable", 300, 0, null, 6, 2);
            case 6:
                return ComposeUtils.enter(composer, "$this$customComposable", 300, 0, null, 6, 2);
            case 8:
                return ComposeUtils.enter(composer, "$this$customComposable", 300, 0, null, 6, 2);
            case 14:
                return ComposeUtils.enter(composer, "$this$customScreenDialog", 300, 0, null, 6, 2);
            case 16:
                return ComposeUtils.enter(composer, "$this$customScreenDialog", 300, 0, null, 6, 2);
            case 18:
                return ComposeUtils.enter(composer, "$this$customScreenDialog", 300, 0, null, 6, 2);
            case 20:
                // Index 20 returns the library's no-animation transition instead of calling
                // ComposeUtils.enter; the check on the scope still runs first.
                support.Intrinsics.checkNotNullParameter(composer, "$this$customScreenDialog");
                return EnterTransition.Companion.getNone();
            case 22:
                return ComposeUtils.enter(composer, "$this$customScreenDialog", 300, 0, null, 6, 2);
            case 25:
                return ComposeUtils.enter(composer, "$this$customScreenDialog", 300, 0, null, 6, 2);
            case 27:
                return ComposeUtils.enter(composer, "$this$customScreenDialog", 300, 0, null, 6, 2);
            default:
                return ComposeUtils.enter(composer, "$this$customScreenDialog", 300, 0, null, 6, 2);
        }
    }

    /**
     * Places the element being constrained relative to its parent, which both branches read from
     * the scope itself. Index 12 centres the element horizontally with bias 0.5 and ties its top
     * to the parent's top, passing 0.0F and 6 to linkTo. Every other index, which from invoke is
     * only 13, ties the element's bottom to the parent's bottom, passing 5 and 4 to
     * linkWithMargin, and then calls centerHorizontallyToDefault against the parent.
     */
    public final void applyConstraints(constraints.ConstrainScope constrainScope) {
        switch (index) {
            case 12:
                {
                    support.Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                    constraints.LayoutReference parent = constrainScope.parent;
                    constrainScope.centerHorizontallyTo(parent, 0.5F);
                    anchors.AnchorLinks.linkTo(constrainScope.top, parent.top, 0.0F, 6);
                    return;
                }
            default:
                {
                    support.Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                    constraints.LayoutReference parent = constrainScope.parent;
                    constraints.HorizontalAnchor bottom = parent.bottom;
                    anchors.AnchorLinks.linkWithMargin(constrainScope.bottom, bottom, 5, 4);
                    constraints.ConstrainScope.centerHorizontallyToDefault(constrainScope, parent);
                    return;
                }
        }
    }

    /**
     * The exit-side counterpart of makeComposableSpec. Indexes 1 to 7 pass the name
     * "$this$customComposable" and the rest "$this$customScreenDialog", all with 300, 0, null, 6
     * and 2, except index 19, which returns the no-animation exit. invoke routes the odd indexes
     * up to 23 here, plus 24, 26 and 28. Indexes 19 and 20 are the only two that produce no
     * animation, one on the exit side and one on the enter side.
     */
    public final ExitTransition makeDialogSpec(animation.TransitionScope composer) {
        switch (index) {
            case 1:
                return ComposeUtils.exit(composer, "$this$customComposable", 300, 0, null, 6, 2);
            case 3:
                return ComposeUtils.exit(composer, "$this$customComposable", 300, 0, null, 6, 2);
            case 5:
                return ComposeUtils.exit(composer, "$this$customComposable", 300, 0, null, 6, 2);
            case 7:
                return ComposeUtils.exit(composer, "$this$customComposable", 300, 0, null, 6, 2);
            case 15:
                return ComposeUtils.exit(composer, "$this$customScreenDialog", 300, 0, null, 6, 2);
            case 17:
                return ComposeUtils.exit(composer, "$this$customScreenDialog", 300, 0, null, 6, 2);
            case 19:
                support.Intrinsics.checkNotNullParameter(composer, "$this$customScreenDialog");
                return ExitTransition.Companion.getNone();
            case 21:
                return ComposeUtils.exit(composer, "$this$customScreenDialog", 300, 0, null, 6, 2);
            case 23:
                return ComposeUtils.exit(composer, "$this$customScreenDialog", 300, 0, null, 6, 2);
            case 24:
                return ComposeUtils.exit(composer, "$this$customScreenDialog", 300, 0, null, 6, 2);
            case 26:
                return ComposeUtils.exit(composer, "$this$customScreenDialog", 300, 0, null, 6, 2);
            default:
                return ComposeUtils.exit(composer, "$this$customScreenDialog", 300, 0, null, 6, 2);
        }
    }
}
