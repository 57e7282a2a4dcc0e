package app.intrinsics;

/** The members of kotlin.coroutines.intrinsics.CoroutineSingletons that the callers name through this class; each hands on to it. */
public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
