package intrinsics;

/** The marker a suspend function returns when it suspends (kotlin.coroutines.intrinsics.CoroutineSingletons). */
public final class SuspendMarker {
    private SuspendMarker() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
