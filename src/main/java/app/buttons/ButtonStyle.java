package app.buttons;

/** A button's gradient, top to bottom. */
public final class ButtonStyle {
    /** The orange of the main buttons. */
    public static final ButtonStyle PRIMARY_ORANGE = new ButtonStyle(theme.ThemeColors.getFirstGradientEnd(), theme.ThemeColors.getFirstGradientStart());

    public final long top;
    public final long bottom;

    public ButtonStyle(long top, long bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
