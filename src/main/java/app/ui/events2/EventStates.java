package app.ui.events2;

import app.ui.screens.AffiliateLambda;

/**
 * One shared content lambda per screen state, each built once when the class is first loaded.
 */
public abstract class EventStates {
    public static final payment.recharge.ContentLambda idleState;
    public static final payment.recharge.ContentLambda loadingState;
    public static final payment.recharge.ContentLambda readyState;
    public static final payment.recharge.ContentLambda errorState;
    public static final payment.recharge.ContentLambda emptyState;

    static {
        // States take AffiliateLambda INSTANCE_5 through INSTANCE_9 in declaration order. Swapping
        // instances changes which content a state shows.
        AffiliateLambda idleContent = AffiliateLambda.INSTANCE_5;
        Object marker = composable.ContentLambdas.EMPTY;
        idleState = new payment.recharge.ContentLambda(1631044661, idleContent, false);
        AffiliateLambda loadingContent = AffiliateLambda.INSTANCE_6;
        loadingState = new payment.recharge.ContentLambda(-181946660, loadingContent, false);
        AffiliateLambda readyContent = AffiliateLambda.INSTANCE_7;
        readyState = new payment.recharge.ContentLambda(-429914854, readyContent, false);
        AffiliateLambda errorContent = AffiliateLambda.INSTANCE_8;
        errorState = new payment.recharge.ContentLambda(1593584697, errorContent, false);
        AffiliateLambda emptyContent = AffiliateLambda.INSTANCE_9;
        emptyState = new payment.recharge.ContentLambda(-832778790, emptyContent, false);
    }
}
