/*
 * Provides thirty shared one-argument function objects whose index picks what invoke does: build
 * dialog enter or exit transitions, apply layout constraints, null-check text, test a bonus type,
 * build a VIP summary list, or keep or flip an integer's sign. invoke wraps its argument, casts it
 * to the type its branch expects, and then returns a value, returns Unit after a side effect, or
 * returns null. The typed helper methods switch on the same index, so the instance's index decides
 * which variant each helper runs, not the caller. The final index is the only per-instance value.
 */
package app.ui.events2;

import app.model.response.VipSet;

import dashboard.DashboardStartObservers;

import constraint.ConstraintBlock;
import constraint.ConstrainedItem;
import constraint.AdjustRechargeFailLogger;
import constraint.ErrorIgnoringLambda;

import compose.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import dialog.DialogScope;

import app.lannevel.ui.CollectContinuation;

import app.palette.ColorPalette;

import kotlin.Unit;
import core.BonusEntry;

import kotlin.jvm.internal.Intrinsics;
import checks.RuntimeHelpers;

public final class DialogConfigurer extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Each constant's index equals the number in its name, 0 to 29. configVariant29 has no case of
     * its own in invoke, so it lands in the default branch, which negates its integer argument
     * through signedIndex.
     */
    public static final DialogConfigurer configVariant0 = new DialogConfigurer(0);
    public static final DialogConfigurer configVariant1 = new DialogConfigurer(1);
    public static final DialogConfigurer configVariant2 = new DialogConfigurer(2);
    public static final DialogConfigurer configVariant3 = new DialogConfigurer(3);
    public static final DialogConfigurer configVariant4 = new DialogConfigurer(4);
    public static final DialogConfigurer configVariant5 = new DialogConfigurer(5);
    public static final DialogConfigurer configVariant6 = new DialogConfigurer(6);
    public static final DialogConfigurer configVariant7 = new DialogConfigurer(7);
    public static final DialogConfigurer configVariant8 = new DialogConfigurer(8);
    public static final DialogConfigurer configVariant9 = new DialogConfigurer(9);
    public static final DialogConfigurer configVariant10 = new DialogConfigurer(10);
    public static final DialogConfigurer configVariant11 = new DialogConfigurer(11);
    public static final DialogConfigurer configVariant12 = new DialogConfigurer(12);
    public static final DialogConfigurer configVariant13 = new DialogConfigurer(13);
    public static final DialogConfigurer configVariant14 = new DialogConfigurer(14);
    public static final DialogConfigurer configVariant15 = new DialogConfigurer(15);
    public static final DialogConfigurer configVariant16 = new DialogConfigurer(16);
    public static final DialogConfigurer configVariant17 = new DialogConfigurer(17);
    public static final DialogConfigurer configVariant18 = new DialogConfigurer(18);
    public static final DialogConfigurer configVariant19 = new DialogConfigurer(19);
    public static final DialogConfigurer configVariant20 = new DialogConfigurer(20);
    public static final DialogConfigurer configVariant21 = new DialogConfigurer(21);
    public static final DialogConfigurer configVariant22 = new DialogConfigurer(22);
    public static final DialogConfigurer configVariant23 = new DialogConfigurer(23);
    public static final DialogConfigurer configVariant24 = new DialogConfigurer(24);
    public static final DialogConfigurer configVariant25 = new DialogConfigurer(25);
    public static final DialogConfigurer configVariant26 = new DialogConfigurer(26);
    public static final DialogConfigurer configVariant27 = new DialogConfigurer(27);
    public static final DialogConfigurer configVariant28 = new DialogConfigurer(28);
    public static final DialogConfigurer configVariant29 = new DialogConfigurer(29);
    /**
     * Fixed at construction and read by every switch in the class, so a helper called directly
     * takes this instance's branch; for example, signedIndex(5) gives 5 on configVariant25 and -5
     * on configVariant28.
     */
    public final int index;

    public DialogConfigurer(int index) {
        // Arity 1 matches Function1; the single argument arrives as an Object.
        super(1);
        this.index = index;
    }

    // The index selects which of the merged lambda bodies runs.
    @Override
    public final Object invoke(Object o) {
        // The library's transition scope and ConstrainScope come in as the app's views of them.
        o = DialogScope.wrap(ConstrainedItem.wrap(o));
        Unit unit = Unit.INSTANCE;
        // Indices 0, 2 and 4 build enter transitions and 1, 3 and 5 build exit transitions; 6, 7,
        // 14, 23 and 24 apply constraints; 8, 9, 10 and 20 only check text; 16 to 18 test a bonus
        // type; 25, 26, 28 and any unlisted index go to signedIndex.
        switch (index) {
            case 0:
                return createDialogWidget((DialogScope) o);
            case 1:
                return createDialogPanel((DialogScope) o);
            case 2:
                return createDialogWidget((DialogScope) o);
            case 3:
                return createDialogPanel((DialogScope) o);
            case 4:
                return createDialogWidget((DialogScope) o);
            case 5:
                return createDialogPanel((DialogScope) o);
            case 6:
                constrainLayout((ConstrainedItem) o);
                return unit;
            case 7:
                constrainLayout((ConstrainedItem) o);
                return unit;
            case 8:
                consumeText((String) o);
                return unit;
            case 9:
                consumeText((String) o);
                return unit;
            case 10:
                consumeText((String) o);
                return unit;
            // The Number cast is the only requirement here: a non-Number argument throws
            // ClassCastException, and any number yields Unit.
            case 11:
                {
                    ((Number) o).floatValue();
                    return unit;
                }
            // Indices 12, 13, 15, 21 and 27 return null and read nothing from the argument.
            case 12:
            case 13:
                return null;
            case 14:
                constrainLayout((ConstrainedItem) o);
                return unit;
            case 15:
                return null;
            case 16:
                return isBindBonusEligible((BonusEntry) o);
            case 17:
                return isBindBonusEligible((BonusEntry) o);
            case 18:
                return isBindBonusEligible((BonusEntry) o);
            case 19:
                {
                    ((Number) o).floatValue();
                    return unit;
                }
            case 20:
                consumeText((String) o);
                return unit;
            case 21:
                return null;
            case 22:
                {
                    // Builds four rows in a fixed order (level, points, gifts, coupons); for a
                    // VipSet with level 3 and points 120, the first two labels are "VIP3" and
                    // "120".
                    CollectContinuation[] items = new CollectContinuation[4];
                    VipSet vipSet = (VipSet) o;
                    RuntimeHelpers.checkNotNullParameter(vipSet, "vipSet");
                    long color;
                    // The assignment inside the argument reads ColorPalette.swatch124 once and
                    // reuses it as the color for the other three rows.
                    items[0] = new CollectContinuation("VIP" + vipSet.level, color = ColorPalette.swatch124);
                    items[1] = new CollectContinuation(String.valueOf(vipSet.points), color);
                    items[2] = new CollectContinuation(String.valueOf(vipSet.gifts), color);
                    items[3] = new CollectContinuation(String.valueOf(vipSet.coupons), color);
                    return RuntimeHelpers.listOf(items);
                }
            case 23:
                constrainLayout((ConstrainedItem) o);
                return unit;
            case 24:
                constrainLayout((ConstrainedItem) o);
                return unit;
            case 25:
                return signedIndex(((Number) o).intValue());
            case 26:
                return signedIndex(((Number) o).intValue());
            case 27:
                return null;
            case 28:
                return signedIndex(((Number) o).intValue());
            default:
                return signedIndex(((Number) o).intValue());
        }
    }

    /**
     * Keeps the sign for indices 25 and 26 and negates it for 28 and every other index. Under Java
     * int arithmetic, negating Integer.MIN_VALUE gives Integer.MIN_VALUE again. The result is
     * boxed into the returned Integer.
     */
    public final Integer signedIndex(int value) {
        switch (index) {
            case 25:
                return value;
            case 26:
                return value;
            case 28:
                return -value;
            default:
                return -value;
        }
    }

    /**
     * All three branches make an identical call, so every index gets the same transition; only the
     * return type and the ComposeUtils method set it apart from createDialogPanel.
     */
    public final EnterTransition createDialogWidget(DialogScope scope) {
        switch (index) {
            case 0:
                return ComposeUtils.dialogWidget(scope, "$this$customScreenDialog", 300, 0, null, 6, 2);
            case 2:
                return ComposeUtils.dialogWidget(scope, "$this$customScreenDialog", 300, 0, null, 6, 2);
            default:
                return ComposeUtils.dialogWidget(scope, "$this$customScreenDialog", 300, 0, null, 6, 2);
        }
    }

    /**
     * Mirrors createDialogWidget but calls ComposeUtils.dialogPanel, with the same arguments in
     * every branch, and returns the ExitTransition.
     */
    public final ExitTransition createDialogPanel(DialogScope scope) {
        switch (index) {
            case 1:
                return ComposeUtils.dialogPanel(scope, "$this$customScreenDialog", 300, 0, null, 6, 2);
            case 3:
                return ComposeUtils.dialogPanel(scope, "$this$customScreenDialog", 300, 0, null, 6, 2);
            default:
                return ComposeUtils.dialogPanel(scope, "$this$customScreenDialog", 300, 0, null, 6, 2);
        }
    }

    /**
     * Every branch runs the not-null check on the receiver first and then anchors state to
     * state.reference. Indices 6 and 7 differ only in the arguments they pass to connectLogger.
     * Both then link top and bottom to the reference and add a FilterEvent that holds a new
     * ConstraintBlock over the shared DashboardStartObservers instance.
     */
    public final void constrainLayout(ConstrainedItem state) {
        DashboardStartObservers observers = DashboardStartObservers.INSTANCE;
        switch (index) {
            case 6:
                {
                    RuntimeHelpers.checkNotNullParameter(state, "$this$constrainAs");
                    ErrorIgnoringLambda ref = state.reference;
                    AdjustRechargeFailLogger logger = ref.logger;
                    layout.AnchorLinks.connectLogger(state.start, logger, 5, 4);
                    layout.AnchorLinks.connectAnchor(state.top, ref.top, 0.0F, 6);
                    layout.AnchorLinks.connectAnchor(state.bottom, ref.bottom, 0.0F, 6);
                    ConstraintBlock block = new ConstraintBlock(observers);
                    state.constraints.add(new constraint.FilterEvent(state, block, 0));
                    return;
                }
            case 7:
                {
                    RuntimeHelpers.checkNotNullParameter(state, "$this$constrainAs");
                    ErrorIgnoringLambda ref = state.reference;
                    AdjustRechargeFailLogger logger = ref.logger;
                    layout.AnchorLinks.connectLogger(state.start, logger, 0.0F, 6);
                    layout.AnchorLinks.connectAnchor(state.top, ref.top, 0.0F, 6);
                    layout.AnchorLinks.connectAnchor(state.bottom, ref.bottom, 0.0F, 6);
                    ConstraintBlock block = new ConstraintBlock(observers);
                    state.constraints.add(new constraint.FilterEvent(state, block, 0));
                    return;
                }
            case 14:
                {
                    RuntimeHelpers.checkNotNullParameter(state, "$this$constrainAs");
                    ErrorIgnoringLambda ref = state.reference;
                    // Both calls take their anchors from the same reference: top and bottom with
                    // 0.2F, then center and logger with 0.0F.
                    ConstrainedItem.centerHorizontally(state, ref.top, ref.bottom, 0.2F, 60);
                    AdjustRechargeFailLogger logger = ref.logger;
                    ConstrainedItem.centerVertically(state, ref.center, logger, 0.0F, 124);
                    return;
                }
            case 23:
                {
                    RuntimeHelpers.checkNotNullParameter(state, "$this$constrainAs");
                    ErrorIgnoringLambda ref = state.reference;
                    // centerOn runs first, and the link from state.top to ref.top is made after
                    // it.
                    ConstrainedItem.centerOn(state, ref);
                    layout.AnchorLinks.connectAnchor(state.top, ref.top, 0.0F, 6);
                    return;
                }
            default:
                // Index 24 and any other index not listed reach this branch, which ties the item
                // to its own reference through constrainTo.
                RuntimeHelpers.checkNotNullParameter(state, "$this$constrainAs");
                state.constrainTo(state.reference);
                return;
        }
    }

    /**
     * Every branch runs the same not-null check on text and then returns, so indices 8, 9, 10 and
     * 20 do nothing else with the string.
     */
    public final void consumeText(String text) {
        switch (index) {
            case 8:
                RuntimeHelpers.checkNotNullParameter(text, "it");
                return;
            case 9:
                RuntimeHelpers.checkNotNullParameter(text, "it");
                return;
            case 10:
                RuntimeHelpers.checkNotNullParameter(text, "it");
                return;
            default:
                RuntimeHelpers.checkNotNullParameter(text, "it");
                return;
        }
    }

    /**
     * Index 16 matches type "BIND_GOOGLE_EMAIL_BONUS". Index 17 and every other index, including
     * 18, match "BIND_EMAIL_BONUS". entry.type is compared through RuntimeHelpers.areEqual, and
     * the result is boxed into a Boolean.
     */
    public final Boolean isBindBonusEligible(BonusEntry entry) {
        switch (index) {
            case 16:
                RuntimeHelpers.checkNotNullParameter(entry, "it");
                return RuntimeHelpers.areEqual(entry.type, "BIND_GOOGLE_EMAIL_BONUS");
            case 17:
                RuntimeHelpers.checkNotNullParameter(entry, "it");
                return RuntimeHelpers.areEqual(entry.type, "BIND_EMAIL_BONUS");
            default:
                RuntimeHelpers.checkNotNullParameter(entry, "it");
                return RuntimeHelpers.areEqual(entry.type, "BIND_EMAIL_BONUS");
        }
    }
}
