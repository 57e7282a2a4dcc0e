package app.home.actions;

import io.nine.games.ui.screens.home.HomeViewModel;
import kotlin.jvm.functions.Function3;

/**
 * The home body's game-list lambdas (GameItemsContent, which is package-private) for the scaffold's
 * home slot (app.home.ImageCard.ImageCardBody).
 */
public final class GameItems {
    private GameItems() {
    }

    /** The back button over the game items (a BoxScope content), shown while the home's showBackButton holds. */
    public static Function3<Object, Object, Object, Object> backButton(HomeViewModel viewModel) {
        return new GameItemsContent(viewModel, 0);
    }

    /** The bonus games list (an AnimatedVisibility content); a tap opens the game. */
    public static Function3<Object, Object, Object, Object> bonusGames(HomeViewModel viewModel) {
        return new GameItemsContent(viewModel, 1);
    }
}
