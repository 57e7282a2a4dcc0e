/*
 * Composable lambda that captures view models, navigation, a repository, a controller, network
 * status and several mutable states when it is built. On each composition it either skips, when
 * the composer allows it, or provides the values held in uiState around a MainScreenContent
 * composable built from the other captured fields. Because uiState is read during composition,
 * Compose's snapshot tracking recomposes this lambda whenever that state changes.
 */
package app.di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.ComposeLambda;
import app.compose.EventHolder;
import app.compose.ProvideKt;
import app.compose.ProvidedValues;
import app.network.NetworkStatus;
import app.navigation.Navigation;
import controller.AppController;
import app.repository.BannerRepository;
import app.repository.DefaultBannerRepository;
import io.nine.games.MainViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel;
import io.nine.games.ui.screens.home.header.HeaderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda extends ComposeLambda implements Function2 {

    public final LoginViewModel loginViewModel;

    public final BannerRepository formState;

    public final Navigation navigation;

    public final AppController stateHolder;

    public final NetworkStatus themeState;

    public final HeaderViewModel headerViewModel;

    public final NoInternetViewModel noInternetViewModel;

    public final ViewModelHolder eventSource;

    public final MainViewModel mainViewModel;

    public final MutableState sessionState;

    public final MutableState dialogState;

    public final MutableState scrollState;

    public final EventHolder dependencies;

    public final MutableState uiState;

    /**
     * The parameter order differs from the field order. uiState is the one captured value not
     * passed on to MainScreenContent, and the repository is accepted as DefaultBannerRepository
     * but stored as BannerRepository.
     */
    public ScreenContentLambda(MutableState uiState, LoginViewModel loginViewModel, Navigation navigation, HeaderViewModel headerViewModel, MutableState sessionState, EventHolder eventHolder, MainViewModel mainViewModel, AppController stateHolder, NetworkStatus themeState, NoInternetViewModel noInternetViewModel, ViewModelHolder viewModelHolder, DefaultBannerRepository formState, MutableState scrollState, MutableState dialogState) {
        // An arity of 2 matches the composer and changed-flags arguments of invoke.
        super(2);
        this.uiState = uiState;
        this.loginViewModel = loginViewModel;
        this.navigation = navigation;
        this.headerViewModel = headerViewModel;
        this.sessionState = sessionState;
        this.dependencies = eventHolder;
        this.mainViewModel = mainViewModel;
        this.stateHolder = stateHolder;
        this.themeState = themeState;
        this.noInternetViewModel = noInternetViewModel;
        this.eventSource = viewModelHolder;
        this.formState = formState;
        this.scrollState = scrollState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The changed flags are masked with 0xb. When the result is 2 and the composer reports it
        // is skipping, the whole group is skipped. Example: flags 2 give 2 and may skip; flags 3
        // give 3 and always recompose.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The fixed key identifies this composable lambda group across recompositions, and
            // true makes it tracked. uiState must hold ProvidedValues, or the cast throws
            // ClassCastException. The 48 is passed to Provide as its changed flags.
            ProvideKt.Provide((ProvidedValues) this.uiState.getValue(), ComposableLambdaKt.composableLambda(composer, -1210200141, true, new MainScreenContent(this.loginViewModel, this.navigation, this.headerViewModel, this.sessionState, this.dependencies, this.mainViewModel, this.stateHolder, this.themeState, this.noInternetViewModel, this.eventSource, this.formState, this.scrollState, this.dialogState)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
