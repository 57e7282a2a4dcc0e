/*
 * Draws the tab at a lazy list index. It takes that entry of tabs, shows its label through
 * CenterWidgets.TabItem, and marks it selected when the value of the selectedIndex state equals
 * the index. A tap writes the index into onTabSelected.
 */
package personalcenter.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** One tab of the personal centre's tab column: the tab's label, marked when selected; a tap selects it. */
public final class FilterTabItem extends Lambda implements Function4 {
    public final List tabs;
    public final MutableIntState onTabSelected;
    /**
     * Passed to TabItem as its width, which sets the tab's vertical padding to 0.6% of it; for
     * example, 500 gives 3 dp.
     */
    public final float spacing;
    public final int flags;
    public final State selectedIndex;

    public FilterTabItem(List tabs, MutableIntState onTabSelected, float spacing, int flags, State selectedIndex) {
        super(4);
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
        this.spacing = spacing;
        this.flags = flags;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The list hands the index in boxed, as a Number.
        int position = ((Number) index).intValue();
        boolean selected = ((Number) this.selectedIndex.getValue()).intValue() == position;
        CenterWidgets.TabItem(CenterWidgets.label(this.tabs.get(position)), selected, this.spacing, this.onTabSelected, position, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
