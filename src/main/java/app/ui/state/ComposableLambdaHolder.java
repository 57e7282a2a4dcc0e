package app.ui.state;

/** The holder of the app's singleton composable contents; RuntimeHolder reads it before making its own. */
public final class ComposableLambdaHolder {
    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();

    private ComposableLambdaHolder() {
    }
}
