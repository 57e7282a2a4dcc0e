package app.home.header;

/**
 * Observable holders for header state. Each stored field starts with the value passed to its
 * holder here.
 */
public final class HeaderState {
    public final androidx.compose.runtime.MutableState isLoading;
    public final androidx.compose.runtime.MutableState nickname;
    public final androidx.compose.runtime.MutableState email;
    public final androidx.compose.runtime.MutableIntState status;
    public final u3c54.u684_2 money;
    public final androidx.compose.runtime.MutableState title;
    public final androidx.compose.runtime.MutableState orderNo;
    public final androidx.compose.runtime.MutableState subtitle;
    public final androidx.compose.runtime.MutableIntState count;
    public final androidx.compose.runtime.MutableState isVisible;
    public final androidx.compose.runtime.MutableState isRefreshing;
    public final androidx.compose.runtime.MutableState hasData;
    public final androidx.compose.runtime.MutableState isActive;
    public final androidx.compose.runtime.MutableState selection;
    public final androidx.compose.runtime.MutableState isChecked;
    public final androidx.compose.runtime.MutableIntState total;
    public final androidx.compose.runtime.MutableState isEnabled;
    public final androidx.compose.runtime.MutableState isExpanded;
    public final androidx.compose.runtime.MutableState isSelected;
    public final androidx.compose.runtime.MutableState direction;
    public final androidx.compose.runtime.MutableState showDialog;
    public final androidx.compose.runtime.MutableState showEmpty;
    public final androidx.compose.runtime.MutableState showError;
    public final androidx.compose.runtime.MutableIntState page;
    public final androidx.compose.runtime.MutableState cache;

    public HeaderState() {
        Boolean trueValue = Boolean.TRUE;
        // Only isLoading and isVisible start true; every other stored flag starts false. Text
        // fields start empty, and status, count, total and page start at integer zero.
        this.isLoading = u1466.u1474_2.യ(trueValue);
        Boolean falseValue = Boolean.FALSE;
        u1466.u1474_2.യ(falseValue);
        u1466.u1474_2.യ(falseValue);
        this.nickname = u1466.u1474_2.യ("");
        this.email = u1466.u1474_2.യ("");
        this.status = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        // money is a float holder starting at 0.0F, unlike the integer counters.
        this.money = u432.u4262_2.㗻(0.0F);
        this.title = u1466.u1474_2.യ("");
        this.orderNo = u1466.u1474_2.യ("");
        this.subtitle = u1466.u1474_2.യ("");
        this.count = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        this.isVisible = u1466.u1474_2.യ(trueValue);
        this.isRefreshing = u1466.u1474_2.യ(falseValue);
        this.hasData = u1466.u1474_2.യ(falseValue);
        this.isActive = u1466.u1474_2.യ(falseValue);
        this.selection = u1466.u1474_2.യ(kotlin.collections.EmptyList.INSTANCE);
        this.isChecked = u1466.u1474_2.യ(falseValue);
        this.total = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        this.isEnabled = u1466.u1474_2.യ(falseValue);
        this.isExpanded = u1466.u1474_2.യ(falseValue);
        this.isSelected = u1466.u1474_2.യ(falseValue);
        // direction starts as the text "in", not a boolean.
        this.direction = u1466.u1474_2.യ("in");
        u1466.u1474_2.യ(trueValue);
        u1466.u1474_2.യ(falseValue);
        u1466.u1474_2.യ(falseValue);
        this.showDialog = u1466.u1474_2.യ(falseValue);
        this.showEmpty = u1466.u1474_2.യ(falseValue);
        this.showError = u1466.u1474_2.യ(falseValue);
        this.page = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        u1466.u1474_2.യ(null);
        u1466.u1474_2.㟙();
        u1466.u1474_2.㟙();
        u1466.u1474_2.㟙();
        u1466.u1474_2.യ(falseValue);
        u1466.u1474_2.യ(falseValue);
        u1466.u1474_2.യ(new kotlin.Pair(TrendType.None, 0.0));
        u1466.u1474_2.㟙();
        u1466.u1474_2.യ("");
        u1466.u1474_2.യ(falseValue);
        // cache starts null, so readers must handle the case where no value has been set yet.
        this.cache = u1466.u1474_2.യ(null);
        u1466.u1474_2.യ(null);
        u1466.u1474_2.യ(null);
    }
}
