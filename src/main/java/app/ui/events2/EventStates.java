/*
 * Holds five shared composable content values, each built once at class load from an
 * AffiliateLambda singleton, plus two aliases that point to existing entries.
 */
package app.ui.events2;

import app.ui.screens.AffiliateLambda;

public abstract class EventStates {
    public static final composable.ContentLambda idleState;
    public static final composable.ContentLambda loadingState;
    public static final composable.ContentLambda readyState;
    public static final composable.ContentLambda errorState;
    public static final composable.ContentLambda emptyState;

    static {
        // Java runs static initializers in textual order, so this block finishes before busyState
        // and pendingState below copy loadingState and emptyState. If those declarations were
        // moved above the block, they would read null.
        AffiliateLambda idleContent = AffiliateLambda.INSTANCE_5;
        Object marker = composable.ContentLambdas.EMPTY;
        // Each ContentLambda takes a fixed integer key, its AffiliateLambda content and false; the
        // five keys here are all distinct.
        idleState = new composable.ContentLambda(1631044661, idleContent, false);
        AffiliateLambda loadingContent = AffiliateLambda.INSTANCE_6;
        loadingState = new composable.ContentLambda(-181946660, loadingContent, false);
        AffiliateLambda readyContent = AffiliateLambda.INSTANCE_7;
        readyState = new composable.ContentLambda(-429914854, readyContent, false);
        AffiliateLambda errorContent = AffiliateLambda.INSTANCE_8;
        errorState = new composable.ContentLambda(1593584697, errorContent, false);
        AffiliateLambda emptyContent = AffiliateLambda.INSTANCE_9;
        emptyState = new composable.ContentLambda(-832778790, emptyContent, false);
    }

    /**
     * The withdraw-password dialog (/dialogs/WITHDRAW_PASS): loadingState's content,
     * ResultKt.ResultPreview over the two withdraw-password view models.
     */
    public static final composable.ContentLambda busyState = loadingState;
    /** The change-avatar dialog (/dialogs/change_avatar): emptyState's content, PreviewDefault over its view model. */
    public static final composable.ContentLambda pendingState = emptyState;
}
