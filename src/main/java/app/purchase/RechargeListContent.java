/*
 * Builds the body of a lazy list from a stored list, with mode choosing one of four layouts.
 * invoke wraps the incoming LazyListScope in a PersonalCenterLauncher and hands it to
 * buildContent. Mode 0 registers one composable row per item. Modes 1 and 2, and any other value,
 * show a single empty-state block when the list is empty and one row per item otherwise. The row
 * and empty-state lambdas all receive the list or the stored scales and variant.
 */
package app.purchase;

import java.util.List;

import app.compose.internal.GradientOffset;

import app.dialog.DialogAction;

import app.lannevel.ui.ResultListSection;

import app.ui.effects.PersonalCenterLauncher;

import app.ui.events2.DialogConfigurer;

import app.ui.items.ItemContent;

import app.claim.screen.PickerStateHolder;

import app.ui.table.TableRowItems;

import app.ui.tablebody.TableRowContent;

import app.ui.effects.LazyScope;

import app.compose.lambda.ComposableLambda;

import app.compose.lambda.ComposableLambdaKt;

import app.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

public final class RechargeListContent extends GradientOffset implements Function1 {
    // selects which list body this lambda builds
    public final int mode;
    public final List items;
    public final float heightScale;
    public final float widthScale;
    public final int variant;

    /**
     * Argument order differs from field order: the first float becomes heightScale, the second
     * widthScale, the first int variant, and the last int mode.
     */
    public RechargeListContent(List list, float f, float f2, int i, int i2) {
        super(1);
        this.mode = i2;
        this.items = list;
        this.heightScale = f;
        this.widthScale = f2;
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every branch wraps the scope the same way. The real per-mode choice happens in
        // buildContent, which reads mode again.
        switch (this.mode) {
            case 0:
                buildContent(new PersonalCenterLauncher((LazyListScope) obj));
                return unit;
            case 1:
                buildContent(new PersonalCenterLauncher((LazyListScope) obj));
                return unit;
            case 2:
                buildContent(new PersonalCenterLauncher((LazyListScope) obj));
                return unit;
            default:
                buildContent(new PersonalCenterLauncher((LazyListScope) obj));
                return unit;
        }
    }

    /**
     * Copies the fields into locals, then switches on mode. Each branch null-checks the receiver,
     * registers its content on the launcher and returns.
     */
    public final void buildContent(PersonalCenterLauncher personalCenterLauncher) {
        int i = this.mode;
        int i2 = this.variant;
        float f = this.widthScale;
        float f2 = this.heightScale;
        List list = this.items;
        switch (i) {
            case 0:
                {
                    // Mode 0 has no empty-state branch, so an empty list simply registers zero
                    // items.
                    Intrinsics.checkNotNullParameter(personalCenterLauncher, "$this$LazyColumn");
                    DialogConfigurer dialogConfigurer = DialogConfigurer.configVariant21;
                    int size = list.size();
                    PickerStateHolder pickerStateHolder = new PickerStateHolder(dialogConfigurer, list, 8);
                    // heightScale fills the first float slot and widthScale the second, while
                    // variant is passed as the flags word.
                    RechargeItemContent rechargeItemContent = new RechargeItemContent(list, f2, f, i2);
                    Object obj = ComposableLambdaKt.instance;
                    ComposableLambda composableLambda = new ComposableLambda(-632812321, rechargeItemContent, true);
                    ((LazyScope) personalCenterLauncher).lazyItems(size, null, pickerStateHolder, composableLambda);
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter(personalCenterLauncher, "$this$SmartRefreshColumn");
                // An empty list produces one DialogAction block with selector 0 instead of rows.
                // Mode 2 uses selector 1 and the default branch uses 3.
                if (list.isEmpty()) {
                    DialogAction dialogAction = new DialogAction(f2, f, i2, 0);
                    Object obj2 = ComposableLambdaKt.instance;
                    PersonalCenterLauncher.content(personalCenterLauncher, new ComposableLambda(653223020, dialogAction, true));
                } else {
                    int size2 = list.size();
                    ItemContent itemContent = new ItemContent(19, list);
                    // Mode 2 builds the same two types with 21 and 3 where this branch passes 19
                    // and 2.
                    ResultListSection resultListSection = new ResultListSection(2, list);
                    Object obj3 = ComposableLambdaKt.instance;
                    // Every non-empty branch of modes 1, 2 and default wraps its row lambda with
                    // the id -1091073711. Each empty-state lambda gets a distinct id.
                    ComposableLambda composableLambda2 = new ComposableLambda(-1091073711, resultListSection, true);
                    ((LazyScope) personalCenterLauncher).lazyItems(size2, null, itemContent, composableLambda2);
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(personalCenterLauncher, "$this$SmartRefreshColumn");
                if (list.isEmpty()) {
                    DialogAction dialogAction2 = new DialogAction(f2, f, i2, 1);
                    Object obj4 = ComposableLambdaKt.instance;
                    PersonalCenterLauncher.content(personalCenterLauncher, new ComposableLambda(-1197382140, dialogAction2, true));
                } else {
                    int size3 = list.size();
                    ItemContent itemContent2 = new ItemContent(21, list);
                    ResultListSection resultListSection2 = new ResultListSection(3, list);
                    Object obj5 = ComposableLambdaKt.instance;
                    ComposableLambda composableLambda3 = new ComposableLambda(-1091073711, resultListSection2, true);
                    ((LazyScope) personalCenterLauncher).lazyItems(size3, null, itemContent2, composableLambda3);
                }
                return;
            // Reached for any mode other than 0, 1 or 2, negative values included.
            default:
                Intrinsics.checkNotNullParameter(personalCenterLauncher, "$this$CommonTableBody");
                if (list.isEmpty()) {
                    DialogAction dialogAction3 = new DialogAction(f2, f, i2, 3);
                    Object obj6 = ComposableLambdaKt.instance;
                    PersonalCenterLauncher.content(personalCenterLauncher, new ComposableLambda(1751531391, dialogAction3, true));
                } else {
                    int size4 = list.size();
                    TableRowItems tableRowItems = new TableRowItems(4, list);
                    // Receives heightScale and then widthScale with the constant 2, not variant.
                    TableRowContent tableRowContent = new TableRowContent(list, f2, f, 2);
                    Object obj7 = ComposableLambdaKt.instance;
                    ComposableLambda composableLambda4 = new ComposableLambda(-1091073711, tableRowContent, true);
                    ((LazyScope) personalCenterLauncher).lazyItems(size4, null, tableRowItems, composableLambda4);
                }
                return;
        }
    }
}
