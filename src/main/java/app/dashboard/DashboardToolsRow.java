/*
 * Fills a LazyRow: given the list scope, it registers one lazy item for each element of items. A
 * PickerStateHolder built from RowContentTypes.NONE and the same list is passed as the
 * content-type function. An ItemListContent holding every captured value is wrapped in a
 * ComposableLambdaImpl and draws each item.
 */
package app.dashboard;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import app.claim.screen.PickerStateHolder;
import app.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DashboardToolsRow extends Lambda implements Function1 {
    public final List items;
    public final boolean showLabels;
    public final int spanCount;
    public final MutableState iconStyle;
    public final User listState;
    public final List extraItems;
    public final Function0 onItemClick;
    public final Function1 onDismiss;

    public DashboardToolsRow(List items, boolean z, int i, MutableState iconStyle, User listState, List list, Function0 onItemClick, Function1 onDismiss) {
        super(1);
        this.items = items;
        this.showLabels = z;
        this.spanCount = i;
        this.iconStyle = iconStyle;
        this.listState = listState;
        this.extraItems = list;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
    }

    public final Object invoke(Object obj) {
        LazyListScope LazyRow = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        boolean showLabels = this.showLabels;
        int i = this.spanCount;
        MutableState iconStyle = this.iconStyle;
        User listState = this.listState;
        List list = this.extraItems;
        Function0 onItemClick = this.onItemClick;
        Function1 onDismiss = this.onDismiss;
        kotlin.jvm.functions.Function1 dashboardLambdas = RowContentTypes.NONE;
        List items = this.items;
        // The item count is taken once when the row's content is built, so the row shows as many
        // items as the list held at that moment.
        int size = items.size();
        PickerStateHolder pickerStateHolder = new PickerStateHolder(dashboardLambdas, items, 11);
        ItemListContent itemListContent = new ItemListContent(items, showLabels, i, iconStyle, listState, list, onItemClick, onDismiss);
        Object obj2 = Composer.Companion.getEmpty();
        // The fixed key -632812321 lets the composer match this lambda across recompositions.
        // Because the items call below gets a null key, lazy items are identified by their
        // position.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-632812321, true, itemListContent);
        ((LazyListScope) LazyRow).items(size, null, pickerStateHolder, (kotlin.jvm.functions.Function4) composableLambda);
        return Unit.INSTANCE;
    }
}
