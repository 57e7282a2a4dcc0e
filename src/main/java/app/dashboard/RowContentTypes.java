package app.dashboard;

import kotlin.jvm.functions.Function1;

/**
 * The content type of the dashboard tools row's items: none (null) for every item, which is what
 * the row's DashboardLambdas.lambda2 returns.
 */
public final class RowContentTypes {
    private RowContentTypes() {
    }

    public static final Function1<Object, Object> NONE = item -> null;
}
