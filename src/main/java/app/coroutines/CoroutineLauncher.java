package app.coroutines;

/** The members of coroutines.Launcher that the callers name through this class; each hands on to it. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope p0, kotlin.coroutines.CoroutineContext p1, int p2, kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends java.lang.Object> p3, int p4) { return coroutines.Launcher.launch(p0, p1, p2, p3, p4); }
}
