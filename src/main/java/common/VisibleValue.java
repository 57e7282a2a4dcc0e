package common;

/**
 * The main scaffold's banner request (ViewModelHolder.preferences): whether the banner shows, and
 * whether the message it shows reports a success (true) or an error (false).
 */
public final class VisibleValue {
    public final Boolean visible;
    public final Boolean value;

    public VisibleValue(Boolean visible, Boolean value) {
        this.visible = visible;
        this.value = value;
    }
}
