package app.affiliate.sidebar;

/** One red envelope (angpao) of the red-envelope list: its title and amount, as shown. */
public final class CalendarDateChangeListener {
    public final String title;
    public final String amount;

    public CalendarDateChangeListener(String title, String amount) {
        this.title = title;
        this.amount = amount;
    }
}
