package login;

/** The login flow's state a LoginCallback is handed (ScreenAction kind 2). */
public class LoginState {
}
