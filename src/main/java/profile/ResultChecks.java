package profile;

/** Result checks of a resumed coroutine: kotlin.ResultKt under the name the header collectors import. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the failure a coroutine was resumed with; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
