package app.scale;

/** The coroutine scope of a screen (rememberCoroutineScope) that its click actions run in. */
public final class ScopeHandle {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHandle(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
