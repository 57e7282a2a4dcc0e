/*
 * Compose entry points for the main screen. MainScaffold draws a background box around content
 * built from the view model. MainContent resolves four view models, from its arguments or from the
 * current ViewModelStoreOwner, and tracks network status. It then remembers local states, restores
 * a saveable Navigation and installs a ViewModelHolder into the AppController. Finally it
 * publishes user, config, navigation and holder through four composition locals before composing
 * ScreenContentLambda. Both functions register an update scope so Compose can re-run them with
 * their original arguments when the state they read changes.
 */
package app.di;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.user.User;
import app.animation.ScaffoldUpdateLambda;
import app.claim.screen.CommonBoxLambda;
import app.content.ContentMode;
import app.flags.FlagLambda;
import app.locals.CacheMode;
import app.model.response.AppConfig;
import app.network.NetworkMonitor;
import app.network.NetworkStatus;
import app.network.NetworkStatusFlow;
import app.retry.RetryRunner;
import composables.ComposableScreenLambda;
import app.theme.Color2;
import app.ui.effects.LaunchEffectLambda;
import controller.AppController;

import io.nine.games.MainViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel;
import io.nine.games.ui.screens.home.header.HeaderViewModel;

import java.util.Arrays;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import app.navigation.Navigation;
import app.repository.DefaultBannerRepository;

public abstract class MainScreenKt {

    public static final void MainScaffold(final androidx.compose.ui.Modifier modifier, final MainViewModel viewModel, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl rem = (androidx.compose.runtime.ComposerImpl) composer;
        rem.startRestartGroup(1363480046);
        // The body comes from CommonBoxLambda wrapped as a restartable composable lambda, so it
        // can recompose without re-running MainScaffold.
        ScaffoldOverlays.CommonBox(modifier, Color2.background, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(rem, -506504348, true, new CommonBoxLambda(viewModel, 1)), rem, (i & 14) | 432, 0);
        // endRestartGroup returns null when nothing in the group read snapshot state, and then no
        // restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope updateScope = rem.endRestartGroup();
        if (updateScope != null) {
            // On recomposition Compose calls this lambda, which re-enters MainScaffold with the
            // same modifier, view model and flags.
            updateScope.updateScope(new ScaffoldUpdateLambda(modifier, viewModel, i, 15));
        }
    }

    /**
     * Bits of i2 mark which view model arguments were left at their defaults: 2 for viewModel, 4
     * for headerViewModel, 8 for loginViewModel and 16 for noInternetViewModel. Each marked one is
     * fetched through HiltViewModels.get from LocalViewModelStoreOwner. For example, i2 = 10 (2 +
     * 8) resolves the main and login view models from the owner and uses the header and
     * no-internet arguments as passed. appController has no default.
     */
    public static final void MainContent(AppController appController, MainViewModel viewModel, HeaderViewModel headerViewModel, LoginViewModel loginViewModel, NoInternetViewModel noInternetViewModel, androidx.compose.runtime.Composer composer, int i, int i2) {
        MainViewModel res0;
        HeaderViewModel res;
        LoginViewModel res2;
        NoInternetViewModel res3;
        // Fails at once on a null controller, before any composer group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appController, "appController");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(26793242);
        if ((i2 & 2) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            androidx.lifecycle.ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (current != null) {
                res0 = (MainViewModel) HiltViewModels.get(current, composerImpl, 564614654, MainViewModel.class);
            } else {
                // Each defaulted lookup throws here when LocalViewModelStoreOwner has no value, so
                // MainContent with a defaulted view model must run where an owner is provided.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            res0 = viewModel;
        }
        if ((i2 & 4) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            androidx.lifecycle.ViewModelStoreOwner current2 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (current2 != null) {
                res = (HeaderViewModel) HiltViewModels.get(current2, composerImpl, 564614654, HeaderViewModel.class);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            res = headerViewModel;
        }
        if ((i2 & 8) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            androidx.lifecycle.ViewModelStoreOwner current3 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (current3 != null) {
                res2 = (LoginViewModel) HiltViewModels.get(current3, composerImpl, 564614654, LoginViewModel.class);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            res2 = loginViewModel;
        }
        if ((i2 & 16) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            androidx.lifecycle.ViewModelStoreOwner current4 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (current4 != null) {
                res3 = (NoInternetViewModel) HiltViewModels.get(current4, composerImpl, 564614654, NoInternetViewModel.class);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            res3 = noInternetViewModel;
        }
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composerImpl;
        composerImpl2.startReplaceableGroup(-593481713);
        Context context = (Context) composerImpl2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        composerImpl2.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl2.rememberedValue();
        // The monitor is created only while the remembered slot is empty, so one instance is kept
        // for this position across recompositions, bound to the context read at creation.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new NetworkMonitor(context);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.endReplaceableGroup();
        final NetworkMonitor networkMonitor = (NetworkMonitor) rememberedValue;
        networkMonitor.getClass();
        final NetworkStatusFlow action = new NetworkStatusFlow(networkMonitor, null);
        // distinctUntilChanged drops repeated statuses so the collected state changes only on real
        // transitions.
        Flow channelFlow = FlowKt.distinctUntilChanged(FlowKt.callbackFlow(action));
        // The starting status is read directly from ConnectivityManager: no active network or no
        // capabilities means Unavailable.
        ConnectivityManager connectivityManager = networkMonitor.connectivityManager;
        Network activeNetwork = connectivityManager.getActiveNetwork();
        NetworkCapabilities networkCapabilities;
        boolean onAvailable = false;
        // Wi-Fi, cellular or Ethernet transport counts as online
        if (activeNetwork != null && (networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) != null && (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3))) {
            onAvailable = true;
        }
        // This value is only the initial value for collectAsState, so the first frame has a status
        // before the callback flow emits.
        NetworkStatus networkStatus = onAvailable ? NetworkStatus.Available : NetworkStatus.Unavailable;
        NetworkStatus networkState = (NetworkStatus) SnapshotStateKt.collectAsState(channelFlow, networkStatus, null, composerImpl2, 8, 2).getValue();
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(-492369756);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (rememberedValue2 == Composer.Companion.getEmpty()) {
            // Four remembered states follow, each created once and kept across recompositions: a
            // ContentMode starting at DEFAULT, a Boolean flag, a VisibleValue of two false flags,
            // and a second Boolean flag. All use structural equality, so writing an equal value
            // does not invalidate readers.
            rememberedValue2 = SnapshotStateKt.mutableStateOf(ContentMode.DEFAULT, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.endReplaceableGroup();
        final MutableState mutableState = (MutableState) rememberedValue2;
        composerImpl2.startReplaceableGroup(-492369756);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        composerImpl2.endReplaceableGroup();
        final MutableState mutableState2 = (MutableState) rememberedValue3;
        composerImpl2.startReplaceableGroup(-492369756);
        Object rememberedValue4 = composerImpl2.rememberedValue();
        if (rememberedValue4 == Composer.Companion.getEmpty()) {
            rememberedValue4 = SnapshotStateKt.mutableStateOf(new common.VisibleValue(Boolean.FALSE, Boolean.FALSE), SnapshotStateKt.structuralEqualityPolicy());
            composerImpl2.updateRememberedValue(rememberedValue4);
        }
        composerImpl2.endReplaceableGroup();
        final MutableState mutableState3 = (MutableState) rememberedValue4;
        composerImpl2.startReplaceableGroup(-492369756);
        Object rememberedValue5 = composerImpl2.rememberedValue();
        if (rememberedValue5 == Composer.Companion.getEmpty()) {
            rememberedValue5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl2.updateRememberedValue(rememberedValue5);
        }
        composerImpl2.endReplaceableGroup();
        final MutableState mutableState4 = (MutableState) rememberedValue5;
        // A new EventHolder is made on every run of MainContent. The same instance goes to
        // LaunchEffectLambda, ViewModelHolder and ScreenContentLambda, so all three see the same
        // held repository.
        final app.lambda.EventHolder eventHolder = new app.lambda.EventHolder();
        eventHolder.hold(new runtime.BannerRepository(SnapshotStateKt.derivedStateOf(new MainViewModelCallback(res0, 0))));
        State observeAsState = SnapshotStateKt.collectAsState(res0.dataState, null, composerImpl2, 8, 1);
        final State observeAsState2 = AppConfig.stateOf(res0.uiState);
        // As a derived state, its value is recomputed only when the states read inside
        // LaunchEffectLambda change.
        DefaultBannerRepository remember2 = new DefaultBannerRepository(SnapshotStateKt.derivedStateOf(new LaunchEffectLambda(eventHolder, res0, mutableState4, 8)));
        Navigator[] providers = new Navigator[0];
        composerImpl2.startReplaceableGroup(-312215566);
        Context consume = (Context) composerImpl2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object[] copyOf = Arrays.copyOf(providers, 0);
        kotlin.jvm.functions.Function2 screenKind = Navigation.save;
        final kotlin.jvm.functions.Function1 composableLambda = Navigation.restorer(consume);
        Saver defaultDescriptor = SaverKt.autoSaver();
        // Navigation is saved into and restored from the saveable state registry through this
        // Saver, which pairs Navigation.save with a restorer bound to the local context.
        Saver descriptor = SaverKt.Saver(screenKind, composableLambda);
        composerImpl2.startReplaceableGroup(760684357);
        boolean changed = composerImpl2.changedInstance(consume);
        Object descopeLifecycleCallback = composerImpl2.rememberedValue();
        // The creator is rebuilt whenever the Context instance changes and reused otherwise.
        if (changed || descopeLifecycleCallback == Composer.Companion.getEmpty()) {
            descopeLifecycleCallback = Navigation.creator(consume);
            composerImpl2.updateRememberedValue(descopeLifecycleCallback);
        }
        kotlin.jvm.functions.Function0 true2 = (kotlin.jvm.functions.Function0) descopeLifecycleCallback;
        composerImpl2.endReplaceableGroup();
        // With an empty inputs array no key change forces a new Navigation; the creator runs only
        // when nothing was restored for this slot.
        final Navigation resolved = (Navigation) RememberSaveableKt.rememberSaveable(copyOf, (Saver<Navigation, ?>) descriptor, null, (kotlin.jvm.functions.Function0<Navigation>) true2, composerImpl2, 0, 4);
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(1157296644);
        // The callback is rebuilt only when the flag state object itself changes; since that state
        // is remembered, this happens once per position.
        boolean changedFlags = composerImpl2.changed(mutableState2);
        Object previousRef = composerImpl2.rememberedValue();
        if (changedFlags || previousRef == Composer.Companion.getEmpty()) {
            previousRef = new FlagLambda(mutableState2, 3);
            composerImpl2.updateRememberedValue(previousRef);
        }
        composerImpl2.endReplaceableGroup();
        kotlin.jvm.functions.Function1 function2 = (kotlin.jvm.functions.Function1) previousRef;
        // One slot for each composition local provided below; all five are filled before
        // CompositionLocalProvider reads the array.
        final androidx.compose.runtime.ProvidedValue[] providedValues = new androidx.compose.runtime.ProvidedValue[5];
        RetryRunner.run(appController, resolved, function2, composerImpl2, 72, 0);
        ViewModelHolder viewModelHolder = new ViewModelHolder(res3, eventHolder, res0, mutableState3);
        // Each run of MainContent replaces the controller's holder with a new one built from the
        // current view models and remembered state.
        appController.holder = viewModelHolder;
        androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = CompositionLocalsKt.getLocalDensity();
        float density = ((Density) composerImpl.consume(compositionLocal)).getDensity();
        // Keeps the ambient pixel density but fixes fontScale at 1.0, so sp sizes under this
        // provider ignore the system font size setting.
        providedValues[0] = compositionLocal.provides(DensityKt.Density(density, 1.0f));
        // These locals are named after cache modes but carry the current User, AppConfig,
        // Navigation and ViewModelHolder; the CacheMode values are only their defaults.
        providedValues[1] = cacheAll.provides((User) observeAsState.getValue());
        providedValues[2] = cacheDisk.provides((AppConfig) observeAsState2.getValue());
        providedValues[3] = cacheMemory.provides(resolved);
        providedValues[4] = cacheNone.provides(viewModelHolder);
        final MainViewModel mainViewModel = res0;
        // The content lambda captures every resolved view model and remembered state, so the
        // screen body can recompose without repeating this setup.
        CompositionLocalKt.CompositionLocalProvider(providedValues, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl2, 145676762, true, new ScreenContentLambda(mutableState, res2, resolved, res, mutableState4, eventHolder, mainViewModel, appController, networkState, res3, viewModelHolder, remember2, mutableState2, mutableState3)), composerImpl2, 56);
        androidx.compose.runtime.ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda passes the original arguments and the same i2 bits, so defaulted
            // view models are looked up again from the owner.
            updateScope.updateScope(new ComposableScreenLambda(appController, res0, res, res2, res3, i, i2, 1));
        }
    }

    /**
     * Readers with no enclosing provider get CacheMode.ALL; MainContent provides the User here.
     * Structural equality means readers are invalidated only when the new value differs by equals.
     */
    public static final DynamicProvidableCompositionLocal cacheAll = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), CacheMode.ALL);
    /**
     * Defaults to CacheMode.DISK; MainContent provides the AppConfig here.
     */
    public static final DynamicProvidableCompositionLocal cacheDisk = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), CacheMode.DISK);
    /**
     * Defaults to CacheMode.MEMORY; MainContent provides the restored Navigation here.
     */
    public static final DynamicProvidableCompositionLocal cacheMemory = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), CacheMode.MEMORY);
    /**
     * Defaults to CacheMode.NONE; MainContent provides the ViewModelHolder here.
     */
    public static final DynamicProvidableCompositionLocal cacheNone = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), CacheMode.NONE);
}
