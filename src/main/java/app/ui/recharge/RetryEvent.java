package app.ui.recharge;

/** The no-internet dialog's retry event under the name the scaffold uses; hands on to NetworkRetry. */
public final class RetryEvent {
    private RetryEvent() {
    }

    public static final NetworkRetry INSTANCE = NetworkRetry.INSTANCE;
}
