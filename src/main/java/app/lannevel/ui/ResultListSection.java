/*
 * Holds four composable bodies over one captured list, chosen by switching_field: a
 * gradient-backed surface that hands the list to an item content lambda, and three per-row
 * renderers for lazy lists. invoke takes four arguments. For selector 0 these are two Dp values,
 * the composer and the flags; for any other selector they are a lazy item scope, an index, the
 * composer and the flags, and they go to renderItem. renderItem switches on the same field again,
 * reads the list element at the index as an ItemModel, a SummaryItem or a ResponseItem, and draws
 * a matching row.
 */
package app.lannevel.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.model.response.ResponseItem;
import app.palette.ColorPalette;
import app.profile.ResultKt;
import app.ui.effects.MessageBuilder;
import app.units.Dp;
import java.util.List;

public final class ResultListSection extends components.ComposeLambda implements functions.AttributionCallback {
    public final int switching_field;
    public final List items;

    /**
     * The selector is fixed at construction. The list is read by index on each call and must hold
     * the element type the selector expects, or the cast fails.
     */
    public ResultListSection(int i, List list) {
        super(4);
        this.switching_field = i;
        this.items = list;
    }

    @Override // functions.AttributionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = this.items;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                float height = ((Dp) obj).value;
                float completedColor = ((Dp) obj2).value;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int remainingColor = ((Number) obj4).intValue();
                // In this body only the second Dp is checked. Unknown state is filled in from the
                // composer, with 32 for changed and 16 for unchanged.
                if ((remainingColor & 112) == 0) {
                    remainingColor |= ((androidx.compose.runtime.ComposerImpl) composer).changed(completedColor) ? 32 : 16;
                }
                if ((remainingColor & 721) != 144 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // The background uses corner radii 6, 6, 0, 0 and a gradient from white to
                    // swatch126. The list and completedColor go to an ItemContent lambda
                    // remembered under a fixed key.
                    screens.RetryRunner.surface(androidx.compose.foundation.BackgroundKt.background(modifier, app.compose.UiHelpers.linearGradient(app.compose.UiHelpers.WHITE, ColorPalette.swatch126), app.compose.UiHelpers.roundedCorners(6.0f, 6.0f, 0.0f, 0.0f), 1.0f), null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -871344849, true, new widgets.ItemContent(list, completedColor, 1)), composer, 3072, 6);
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Selectors 1 and 2, and any other value, all route to renderItem, which tells them
            // apart itself.
            case 1:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * Renders one lazy row for the item at index, which must be within the list or List.get
     * throws. Each branch merges change flags for the scope and the index, and it skips to its
     * group end when the masked flags show no change and the composer is skipping.
     */
    public final void renderItem(LazyItemScope itemScope, int index, androidx.compose.runtime.Composer composer, int $changed) {
        int $dirty;
        int $dirty2;
        int $dirty3;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        List list = this.items;
        switch (this.switching_field) {
            case 1:
                if (($changed & 6) == 0) {
                    $dirty = $changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty = (((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16) | $dirty;
                }
                if (($dirty & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    models.ItemModel item = (models.ItemModel) list.get(index);
                    // A null element emits nothing, not even the trailing spacer.
                    if (item != null) {
                        // count is turned into text with String.valueOf before it reaches
                        // labelRow.
                        screens.RetryRunner.labelRow(item.title, item.subtitle, item.value, item.hint, String.valueOf(item.count), composer, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.UiHelpers.height(modifier, utils.Intrinsics.dimen(7, composer)), composer, 0);
                    }
                    return;
                }
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl2.skipToGroupEnd();
                return;
            case 2:
                if (($changed & 6) == 0) {
                    $dirty2 = $changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    $dirty2 = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty2 = (((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16) | $dirty2;
                }
                if (($dirty2 & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    summary.SummaryItem item2 = (summary.SummaryItem) list.get(index);
                    // Odd indexes get swatch203 and even ones stay transparent, so index 3 is
                    // shaded and index 4 is not. The horizontal padding of 15 comes before the
                    // background and the vertical padding of 5 after it, so the shaded band is
                    // inset horizontally but includes the vertical padding.
                    androidx.compose.ui.Modifier modifierFillMaxWidth = app.compose.UiHelpers.padding(app.compose.UiHelpers.background(app.compose.UiHelpers.padding(modifier, utils.Intrinsics.dimen(15, composer), 0.0f), index % 2 == 1 ? ColorPalette.swatch203 : graphics.Color2.Transparent), 0.0f, utils.Intrinsics.dimen(5, composer));
                    String title = item2.title;
                    String subtitle = item2.subtitle;
                    // Each amount goes through ResultKt.formatAmount with the same arguments and
                    // is given an IDR suffix.
                    String str = ResultKt.formatAmount(item2.amount, false, 15).concat(" IDR");
                    double balance = item2.balance;
                    String str2 = ResultKt.formatAmount(balance, false, 15).concat(" IDR");
                    boolean z = true;
                    // z is true when the balance is zero or below, so -5 or 0 give true and 12.5
                    // gives false. NaN also gives false, because the comparison fails.
                    if (!(balance <= 0.0d)) {
                        z = false;
                    }
                    components.GradientOffset.summaryRow(modifierFillMaxWidth, title, subtitle, str, str2, z, composer, 0, 0);
                    return;
                }
                androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl3.skipToGroupEnd();
                return;
            default:
                if (($changed & 6) == 0) {
                    $dirty3 = $changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    $dirty3 = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty3 = (((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16) | $dirty3;
                }
                if (($dirty3 & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ResponseItem item3 = (ResponseItem) list.get(index);
                    androidx.compose.ui.Modifier modifierClip = app.compose.UiHelpers.background(app.compose.UiHelpers.padding(modifier, utils.Intrinsics.dimen(15, composer), utils.Intrinsics.dimen(2, composer)), index % 2 == 1 ? ColorPalette.swatch203 : graphics.Color2.Transparent, app.compose.UiHelpers.roundedShape(6.0f));
                    String title2 = item3.title;
                    // A missing title or subtitle becomes an empty string, so ResultCard is always
                    // given non-null text.
                    if (title2 == null) {
                        title2 = "";
                    }
                    String subtitle2 = item3.subtitle;
                    String resultResponse = subtitle2 != null ? subtitle2 : "";
                    StringBuilder sb = new StringBuilder();
                    Double amount = item3.amount;
                    // A null amount or discount is passed to MessageBuilder.append as null, and
                    // how that renders is left to that helper.
                    String str3 = MessageBuilder.append(sb, amount != null ? ResultKt.formatAmount(amount.doubleValue(), false, 15) : null, " IDR");
                    String str4 = ResultKt.formatAmount(item3.total, false, 15).concat(" IDR");
                    Integer code = item3.code;
                    // showTotal is true only when code is present and equals -103; a null code
                    // gives false.
                    boolean showTotal = code != null && code.intValue() == -103;
                    StringBuilder sb2 = new StringBuilder();
                    Double discount = item3.discount;
                    helpers.ComposerKt.ResultCard(modifierClip, title2, resultResponse, str3, str4, MessageBuilder.append(sb2, discount != null ? ResultKt.formatAmount(discount.doubleValue(), false, 15) : null, " IDR"), showTotal, composer, 0, 0);
                    return;
                }
                androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl4.skipToGroupEnd();
                return;
        }
    }
}
