package device;

/** The error reporter's session storage and its coroutine scope (ScreenAction kind 3). */
public final class SessionState {
    public final Object storage;
    public final Object scope;

    public SessionState(Object storage, Object scope) {
        this.storage = storage;
        this.scope = scope;
    }
}
