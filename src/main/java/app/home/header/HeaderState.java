/*
 * Holds the home header's Compose snapshot state, such as loading, refresh and data flags, profile
 * text, amounts, counters and navigation selection. Each field is a MutableState or primitive
 * state whose readers recompose when it is written. Object states use structural equality, so
 * writing a value equal to the current one is not treated as a change. The static of method shares
 * one instance per view model, creating it on first request and keeping it in a weakly keyed map
 * guarded by a lock.
 */
package app.home.header;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class HeaderState {
    /**
     * Starts true, so the header counts as loading from creation until something writes false.
     */
    public final androidx.compose.runtime.MutableState isLoading;
    public final androidx.compose.runtime.MutableState nickname;
    public final androidx.compose.runtime.MutableState email;
    /**
     * Int state starting at 0. Reads and writes go through getIntValue and setIntValue, so no
     * Integer boxing occurs.
     */
    public final androidx.compose.runtime.MutableIntState status;
    /**
     * Float amount starting at 0.0. A float keeps about seven significant digits, so 12345678.9 is
     * held as 12345679.0.
     */
    public final androidx.compose.runtime.MutableFloatState money;
    public final androidx.compose.runtime.MutableState title;
    public final androidx.compose.runtime.MutableState orderNo;
    public final androidx.compose.runtime.MutableState subtitle;
    /**
     * Counter starting at 0, like status, total and page; all four are primitive int states.
     */
    public final androidx.compose.runtime.MutableIntState count;
    /**
     * Starts true, like isLoading; the other Boolean flags here start false.
     */
    public final androidx.compose.runtime.MutableState isVisible;
    /**
     * Starts false. A view model's refreshing flag is set to true by EmitContinuation and back to
     * false by DashboardStartObservers.
     */
    public final androidx.compose.runtime.MutableState isRefreshing;
    /**
     * False until a write records that data is present, so an empty header is the default.
     */
    public final androidx.compose.runtime.MutableState hasData;
    public final androidx.compose.runtime.MutableState isActive;
    /**
     * Starts as Kotlin's shared empty list. A replacement list equal in contents to the current
     * one is not treated as a change.
     */
    public final androidx.compose.runtime.MutableState selection;
    public final androidx.compose.runtime.MutableState isChecked;
    public final androidx.compose.runtime.MutableIntState total;
    public final androidx.compose.runtime.MutableState isEnabled;
    public final androidx.compose.runtime.MutableState isExpanded;
    public final androidx.compose.runtime.MutableState isSelected;
    /**
     * Starts as the string "in"; nothing in this class writes another value.
     */
    public final androidx.compose.runtime.MutableState direction;
    public final androidx.compose.runtime.MutableState showDialog;
    public final androidx.compose.runtime.MutableState showEmpty;
    public final androidx.compose.runtime.MutableState showError;
    public final androidx.compose.runtime.MutableIntState page;
    /**
     * Starts null, and the untyped MutableState leaves the type of its value open.
     */
    public final androidx.compose.runtime.MutableState cache;

    public HeaderState() {
        Boolean trueValue = Boolean.TRUE;
        // structuralEqualityPolicy compares old and new values with equals, so setting isLoading
        // to TRUE again while it is TRUE triggers no recomposition.
        this.isLoading = SnapshotStateKt.mutableStateOf(trueValue, SnapshotStateKt.structuralEqualityPolicy());
        Boolean falseValue = Boolean.FALSE;
        SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        this.nickname = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.email = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.status = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        this.money = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
        this.title = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.orderNo = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.subtitle = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.count = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        this.isVisible = SnapshotStateKt.mutableStateOf(trueValue, SnapshotStateKt.structuralEqualityPolicy());
        this.isRefreshing = SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        this.hasData = SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        this.isActive = SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        this.selection = SnapshotStateKt.mutableStateOf(kotlin.collections.EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.isChecked = SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        this.total = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        this.isEnabled = SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        this.isExpanded = SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        this.isSelected = SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        this.direction = SnapshotStateKt.mutableStateOf("in", SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(trueValue, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        this.showDialog = SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        this.showEmpty = SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        this.showError = SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        this.page = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateListOf();
        SnapshotStateKt.mutableStateListOf();
        SnapshotStateKt.mutableStateListOf();
        SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        // The initial pair is TrendType.None with 0.0, matching the None constant below.
        SnapshotStateKt.mutableStateOf(new kotlin.Pair(TrendType.None, 0.0), SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateListOf();
        SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        this.cache = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The state of a header holder that has seen no change yet (see TrendType). */
    public static final TrendType None = TrendType.None;

    /** Which of the header's amounts the balance panel shows (0 the balance, 1 the bonus, 2 the interest box). */
    public final androidx.compose.runtime.MutableIntState headerIndex = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    /**
     * The header's navigation items (app.dashboard.DashboardNavigationData); null while there are none to show.
     * Nothing fills it: the home's navigation entries are drawn in its bottom bar
     * (app.home.ImageCard.BottomBar), and the left-out app.home.header collectors that filled the
     * first commit's readyState (items, login method) read members the live view models don't have.
     */
    public final androidx.compose.runtime.MutableState entries = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The member's unread mails (the Email tool's mark shows while it is above zero). */
    public final androidx.compose.runtime.MutableIntState emailBadgeCount = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    /** The navigation item last chosen, or -1. */
    public final androidx.compose.runtime.MutableIntState selectedIndex = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(-1);

    /**
     * Keys are held weakly, so an entry can go once its view model is otherwise unreachable.
     * Lookups use the key's equals and hashCode, so equal keys share one state. WeakHashMap is not
     * synchronized, hence the lock in of.
     */
    private static final java.util.Map<Object, HeaderState> STATES = new java.util.WeakHashMap<>();

    /** The header state of viewModel (one per view model, made on first use). */
    public static HeaderState of(Object viewModel) {
        // Locking makes the get-then-put atomic, so two threads asking for the same view model at
        // once receive one shared instance rather than two.
        synchronized (STATES) {
            HeaderState state = STATES.get(viewModel);
            // A null viewModel is accepted. WeakHashMap allows a null key, so all null callers
            // share one state that is never released.
            if (state == null) {
                state = new HeaderState();
                STATES.put(viewModel, state);
            }
            return state;
        }
    }
}
