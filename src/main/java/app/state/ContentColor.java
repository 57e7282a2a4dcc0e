package app.state;

/** Icons of the commission details: icon is the header's close button (a drawable resource). */
public final class ContentColor {
    private ContentColor() {
    }

    public static final int icon = io.feiwin.x9901.R.drawable.passcode_close;
}
