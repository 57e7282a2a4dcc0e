package effects;

/** The press effects the dialog cards take; DEFAULT_STYLE draws none. */
public final class Effects {
    private Effects() {
    }

    public static final Object DEFAULT_STYLE = new Object();
}
