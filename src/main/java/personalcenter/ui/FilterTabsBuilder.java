/*
 * Item builder for a lazy tab row that emits one tab per entry in tabs. invoke registers
 * tabs.size() items on the lazy list scope, with an index lambda built over the same list. Each
 * item is drawn by a FilterTabItem that shares the tabs, the selected-tab int state, the spacing,
 * the flags and the selected index, so every item reads the same selection.
 */
package personalcenter.ui;

import java.util.List;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;

public final class FilterTabsBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List tabs;
    public final MutableIntState onTabSelected;
    public final float spacing;
    public final int flags;
    public final State selectedIndex;

    public FilterTabsBuilder(List tabs, MutableIntState onTabSelected, float spacing, int flags, State selectedIndex) {
        super(1);
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
        this.spacing = spacing;
        this.flags = flags;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
        // A null receiver fails here with an exception, before any item is registered.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$MasterTabView");
        List list = this.tabs;
        keys.ItemLambda keyLambda = new keys.ItemLambda(17, list);
        FilterTabItem tabItem = new FilterTabItem(this.tabs, this.onTabSelected, this.spacing, this.flags, this.selectedIndex);
        Object composableLambdas = composables.ComposableLambdas.INSTANCE;
        ((androidx.compose.foundation.lazy.LazyListIntervalContent) listScope).items(this.tabs.size(), null, keyLambda, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, tabItem));
        return kotlin.Unit.INSTANCE;
    }
}
