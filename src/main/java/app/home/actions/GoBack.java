package app.home.actions;

/** The game list's back button: the home's RefreshGames event (back from a game group to the page's games). */
public final class GoBack {
    private GoBack() {
    }

    public static final RefreshGames INSTANCE = RefreshGames.INSTANCE;
}
