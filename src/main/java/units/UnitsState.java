package units;

/** The login form's entry state a LoginCallback is handed with the LoginState (ScreenAction kind 2). */
public class UnitsState {
}
