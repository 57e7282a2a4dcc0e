package app.home.header;

/**
 * Observable holders for header state. Each stored field starts with the value passed to its
 * holder here.
 */
public final class HeaderState {
    public final u3c54.u3c6e_2 isLoading;
    public final u3c54.u3c6e_2 nickname;
    public final u3c54.u3c6e_2 email;
    public final u3c54.u16be_2 status;
    public final u3c54.u684_2 money;
    public final u3c54.u3c6e_2 title;
    public final u3c54.u3c6e_2 orderNo;
    public final u3c54.u3c6e_2 subtitle;
    public final u3c54.u16be_2 count;
    public final u3c54.u3c6e_2 isVisible;
    public final u3c54.u3c6e_2 isRefreshing;
    public final u3c54.u3c6e_2 hasData;
    public final u3c54.u3c6e_2 isActive;
    public final u3c54.u3c6e_2 selection;
    public final u3c54.u3c6e_2 isChecked;
    public final u3c54.u16be_2 total;
    public final u3c54.u3c6e_2 isEnabled;
    public final u3c54.u3c6e_2 isExpanded;
    public final u3c54.u3c6e_2 isSelected;
    public final u3c54.u3c6e_2 direction;
    public final u3c54.u3c6e_2 showDialog;
    public final u3c54.u3c6e_2 showEmpty;
    public final u3c54.u3c6e_2 showError;
    public final u3c54.u16be_2 page;
    public final u3c54.u3c6e_2 cache;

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
        this.status = u432.u3c24_2.䇻(0);
        // money is a float holder starting at 0.0F, unlike the integer counters.
        this.money = u432.u4262_2.㗻(0.0F);
        this.title = u1466.u1474_2.യ("");
        this.orderNo = u1466.u1474_2.യ("");
        this.subtitle = u1466.u1474_2.യ("");
        this.count = u432.u3c24_2.䇻(0);
        this.isVisible = u1466.u1474_2.യ(trueValue);
        this.isRefreshing = u1466.u1474_2.യ(falseValue);
        this.hasData = u1466.u1474_2.യ(falseValue);
        this.isActive = u1466.u1474_2.യ(falseValue);
        this.selection = u1466.u1474_2.യ(u4300.u115d_2.㞟);
        this.isChecked = u1466.u1474_2.യ(falseValue);
        this.total = u432.u3c24_2.䇻(0);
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
        this.page = u432.u3c24_2.䇻(0);
        u1466.u1474_2.യ(null);
        u1466.u1474_2.㟙();
        u1466.u1474_2.㟙();
        u1466.u1474_2.㟙();
        u1466.u1474_2.യ(falseValue);
        u1466.u1474_2.യ(falseValue);
        u1466.u1474_2.യ(new u42b0.u3c24_2(TrendType.None, 0.0));
        u1466.u1474_2.㟙();
        u1466.u1474_2.യ("");
        u1466.u1474_2.യ(falseValue);
        // cache starts null, so readers must handle the case where no value has been set yet.
        this.cache = u1466.u1474_2.യ(null);
        u1466.u1474_2.യ(null);
        u1466.u1474_2.യ(null);
    }
}
