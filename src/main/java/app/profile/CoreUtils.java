package app.profile;

/** Result checks of a resumed coroutine: kotlin.ResultKt under the name the header continuations import. */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** Throws the failure a coroutine was resumed with; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
