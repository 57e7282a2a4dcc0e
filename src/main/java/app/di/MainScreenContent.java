/*
 * Composable body of the main screen. On each non-skipped pass it draws the header, the body, an
 * optional result dialog, the login screen, the main scaffold and a snackbar banner, and it reacts
 * to the current network status. It reads shared state from the captured view models and
 * MutableState holders, so each pass reflects their latest values. The network status drives the
 * state of the no-internet view model's eventChannel and can trigger navigation or retry events.
 * Remembered callbacks are rebuilt only when the state objects they are keyed on change.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import io.nine.games.MainViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel;
import io.nine.games.ui.screens.home.header.HeaderViewModel;

import androidx.compose.ui.Alignment;
import app.dao.PanelLayout;
import app.home.ImageCard;
import app.network.NetworkStatus;
import app.profile.ResultKt;
import app.ui.recharge.AmountState;
import app.ui.recharge.ConnectionStatus;
import app.ui.recharge.RetryEvent;
import banner.Banner;
import kotlin.Unit;
import common.VisibleValue;
import compose.ComposeLambda;
import compose.EventHolder;
import compose.GradientOffset;
import controller.AppController;
import errors.ErrorLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function22;
import gradient.GradientUtils;
import login.LoginListener;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import recharge.ConfigContinuation;
import refresh.RefreshLambda;
import routing.NavigateTo;
import runtime.BannerRepository;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import viewmodel.RetryRunner;
import app.network.NetworkState;

/**
 * super(2) records an arity of two: the composer and the changed-flags integer.
 */
public final class MainScreenContent extends ComposeLambda implements Function2 {
    public final LoginViewModel loginViewModel;
    public final NavController navController;
    public final HeaderViewModel headerViewModel;
    /**
     * Key for both remembered callbacks. A different instance forces both callbacks to be rebuilt.
     */
    public final MutableState menuState;
    /**
     * Its loginState decides whether the result dialog appears and how the scaffold is layered.
     */
    public final EventHolder parentContent;
    public final MainViewModel mainViewModel;
    public final AppController layoutState;
    public final NetworkStatus networkState;
    public final NoInternetViewModel noInternetViewModel;
    public final ViewModelHolder viewModelHolder;
    public final BannerRepository bannerState;
    /**
     * Passed to the body, and combined with bannerState to decide whether the login screen is
     * visible.
     */
    public final MutableState isLoadingState;
    /**
     * Holds a VisibleValue. Its visible flag gates the banner, and its value is forwarded to the
     * banner.
     */
    public final MutableState snackbarState;

    public MainScreenContent(LoginViewModel loginViewModel, NavController navController, HeaderViewModel headerViewModel, MutableState menuState, EventHolder parentContent, MainViewModel mainViewModel, AppController layoutState, NetworkStatus networkState, NoInternetViewModel noInternetViewModel, ViewModelHolder viewModelHolder, BannerRepository bannerState, MutableState isLoadingState, MutableState snackbarState) {
        super(2);
        this.loginViewModel = loginViewModel;
        this.navController = navController;
        this.headerViewModel = headerViewModel;
        this.menuState = menuState;
        this.parentContent = parentContent;
        this.mainViewModel = mainViewModel;
        this.layoutState = layoutState;
        this.networkState = networkState;
        this.noInternetViewModel = noInternetViewModel;
        this.viewModelHolder = viewModelHolder;
        this.bannerState = bannerState;
        this.isLoadingState = isLoadingState;
        this.snackbarState = snackbarState;
    }

    @Override // kotlin.jvm.functions.Function22
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skip recomposition when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A new LoginListener is installed on every non-skipped pass, replacing the previous
            // one.
            this.loginViewModel.setListener(new LoginListener());
            ImageCard.ImageCardHeader(this.navController, null, null, null, null, null, composer, 8, 62);
            boolean booleanValue = ((Boolean) this.isLoadingState.getValue()).booleanValue();
            final NavController navController = this.navController;
            final HeaderViewModel headerViewModel = this.headerViewModel;
            composerImpl = (ComposerImpl) composer;
            // Group around the remember step. Its start and end calls must stay paired, or the
            // composer's slot positions fall out of step.
            composerImpl.startReplaceableGroup(1157296644);
            final MutableState menuState = this.menuState;
            boolean changed = composerImpl.changed(menuState);
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyValue = GradientUtils.Empty;
            // Rebuilds the callback when menuState changed or when nothing is remembered yet,
            // which the Empty sentinel marks. Otherwise the old instance is reused, so the body
            // receives a stable lambda.
            if (changed || rememberedValue == emptyValue) {
                rememberedValue = new ErrorLambda(menuState, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            final Function0 function0 = (Function0) rememberedValue;
            ImageCard.ImageCardBody(navController, null, headerViewModel, null, null, booleanValue, function0, composerImpl, 520, 26);
            // The conditional dialog sits in its own group, so adding or removing it does not
            // shift the slots that follow.
            composerImpl.startReplaceableGroup(-1412656257);
            EventHolder eventHolder = this.parentContent;
            // The dialog shows when loginState is false or readiness is still loading. For
            // example, loginState true with loading false hides it.
            if (!((Boolean) ((BannerRepository) eventHolder.loginState).getValue()).booleanValue() || ((Boolean) this.mainViewModel.readinessState.isLoading.getValue()).booleanValue()) {
                boolean booleanValue2 = ((Boolean) this.mainViewModel.readinessState.isLoading.getValue()).booleanValue();
                ResultKt.ResultDialog(this.layoutState, this.navController, null, booleanValue2, new RefreshLambda(this.mainViewModel, 2), composerImpl, 72, 4);
            }
            composerImpl.endReplaceableGroup();
            NetworkStatus networkState = this.networkState;
            // Only Lost and Unavailable mark the channel Disconnected and open the no-internet
            // route. Any other state that is not Available changes nothing.
            if (networkState != NetworkState.Available) {
                if (networkState == NetworkStatus.Lost || networkState == NetworkStatus.Unavailable) {
                    AmountState amountState = this.noInternetViewModel.eventChannel;
                    amountState.state.setValue(ConnectionStatus.Disconnected);
                    this.noInternetViewModel.navigate("/dialogs/no_internet", null);
                }
            } else {
                // When the status is Available, a NavigateTo job for the no-internet route is
                // launched in the main view model's scope, and then the channel state advances by
                // ordinal.
                MainViewModel mainViewModel = this.mainViewModel;
                mainViewModel.getClass();
                PanelLayout.launch(RetryRunner.viewModelScope(mainViewModel), null, 0, new NavigateTo(mainViewModel, "/dialogs/no_internet", null), 3);
                // Relies on enum order: ordinal 2 becomes Reconnected, ordinal 3 triggers a retry,
                // and any other becomes Ok. Reordering ConnectionStatus changes this mapping.
                int ordinal = ((ConnectionStatus) this.noInternetViewModel.eventChannel.state.getValue()).ordinal();
                AmountState amountState2 = this.noInternetViewModel.eventChannel;
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        ViewModelHolder viewModelHolder = this.viewModelHolder;
                        viewModelHolder.noInternetViewModel.emit(RetryEvent.INSTANCE);
                        // The no-internet model always receives RetryEvent first. The main view
                        // model receives Retry only when the navigator is not busy.
                        if (!((Boolean) ((BannerRepository) viewModelHolder.navigator.isBusy).getValue()).booleanValue()) {
                            viewModelHolder.mainViewModel.emit(Retry.INSTANCE);
                        }
                    } else {
                        amountState2.state.setValue(ConnectionStatus.Ok);
                    }
                } else {
                    amountState2.state.setValue(ConnectionStatus.Reconnected);
                }
            }
            LoginViewModel loginViewModel = this.loginViewModel;
            BannerRepository bannerRepository = this.bannerState;
            // The login screen is shown only when both bannerState and isLoadingState are true.
            boolean booleanValue3 = ((Boolean) bannerRepository.getValue()).booleanValue() && ((Boolean) this.isLoadingState.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | calls changed() for both keys on every pass, which keeps the
            // composer's comparison slots aligned.
            boolean changed2 = composerImpl.changed(menuState) | composerImpl.changed(bannerRepository);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new ConfigContinuation(bannerRepository, 27, menuState);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endReplaceableGroup();
            GradientOffset.LoginScreen(loginViewModel, booleanValue3, (Function0) rememberedValue2, composerImpl, 8, 0);
            // Layering flips on loginState. True gives alpha -1 and zIndex -1; false gives alpha 1
            // and zIndex 101, which places the scaffold above siblings with a lower zIndex.
            MainScreenKt.MainScaffold(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.ZIndexModifierKt.zIndex(androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.Modifier.Companion, ((Boolean) ((BannerRepository) eventHolder.loginState).getValue()).booleanValue() ? -1.0f : 1.0f), !((Boolean) ((BannerRepository) eventHolder.loginState).getValue()).booleanValue() ? 101.0f : -1.0f), 1.0f), this.mainViewModel, composerImpl, 64);
            // The banner appears only while the snackbar's visible flag is true, and its value
            // flag is passed as the first argument.
            if (((Boolean) ((VisibleValue) this.snackbarState.getValue()).visible).booleanValue()) {
                Banner.Show(((Boolean) ((VisibleValue) this.snackbarState.getValue()).value).booleanValue(), 0.0f, composerImpl, 0, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
