package common;

import kotlin.ResultKt;

/** Result checks of the compiled suspend lambdas, over Kotlin's own. */
public final class Helpers {
    private Helpers() {
    }

    /** Rethrows when a coroutine was resumed with a failure. */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
