package compose;

/**
 * The main scaffold's readiness holder: {@link #loginState} is a {@code runtime.BannerRepository}
 * over the derived "readiness answer arrived" state (MainViewModelCallback case 0). The scaffold
 * content reads it to decide whether the readiness dialog shows.
 */
public class EventHolder {
    public Object loginState;

    /** Keeps the readiness state; the subclasses read the same value under their own names. */
    public void hold(Object state) {
        this.loginState = state;
    }
}
