package app.lambda;

/**
 * The readiness holder as ViewModelHolder keeps it; {@link #isBusy} is the same readiness state as
 * {@link #loginState} (the scaffold retries the main view model while it is false).
 */
public class EventHolder extends app.compose.EventHolder {
    public Object isBusy;

    @Override
    public void hold(Object state) {
        super.hold(state);
        this.isBusy = state;
    }
}
