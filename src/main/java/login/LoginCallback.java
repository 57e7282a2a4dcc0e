package login;

/** Handles a login step: runs onDone with the flow's state and the form's entry state (ScreenAction kind 2). */
public interface LoginCallback {
    void handle(kotlin.jvm.functions.Function0 onDone, LoginState state, units.UnitsState entry);
}
