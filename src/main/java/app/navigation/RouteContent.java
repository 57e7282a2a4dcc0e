package app.navigation;

/**
 * Calls a route's content lambda (scope, back-stack entry, composer, changed). A Java cast, because
 * Kotlin's cast to a four-argument function type checks the lambda's arity and refuses Compose's
 * composable lambdas, which are lambdas of every arity.
 */
public final class RouteContent {
    private RouteContent() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invoke(Object content, Object scope, Object entry, androidx.compose.runtime.Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, composer, changed);
    }
}
