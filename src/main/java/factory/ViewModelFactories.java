package factory;

import app.di.Navigator;
import app.di.ViewModelCImpl;

/**
 * Builds the view models for ViewModelProviderFactory's cases: each newX takes the view-model
 * component (app.di.ViewModelCImpl) and the values the case fetched, and calls the view model's own
 * constructor with the dependencies it takes.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    // cases 22-43
    public static io.nine.games.ui.screens.payment.details.DetailsViewModel newDetailsViewModel(ViewModelCImpl c,
            Navigator navigator, checkout.PaymentUseCase paymentUseCase) {
        return new io.nine.games.ui.screens.payment.details.DetailsViewModel(navigator.appController,
                ScreenUseCases.codeDetailsUseCase(platformApi(c)));
    }

    public static io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model newFirstPurchaseV2Model(
            ViewModelCImpl c, Navigator navigator, offer.FirstPurchaseUseCase firstPurchaseUseCase,
            usecase.AccountUseCase accountUseCase) {
        return new io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model(navigator.appController,
                firstPurchaseUseCase, ViewModelCImpl.getUserInfoUseCase(c).loader);
    }

    public static io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel newIllustrateViewModel(ViewModelCImpl c,
            preference.LocaleUseCase localeUseCase) {
        return new io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel(
                new data.IllustrationRepository((dns.coroutine.CoroutineContextAccess) localeUseCase.settings));
    }

    public static io.nine.games.ui.screens.dialogs.emailV2.MailViewModel newMailViewModel(ViewModelCImpl c,
            mail.MailUseCase mailUseCase, mail.ReadMailUseCase readMailUseCase, mail.DeleteMailUseCase deleteMailUseCase,
            Navigator navigator) {
        return new io.nine.games.ui.screens.dialogs.emailV2.MailViewModel(mailUseCase, readMailUseCase, deleteMailUseCase,
                navigator.appController);
    }

    public static io.nine.games.ui.screens.dialogs.next_level.NextLevelViewModel newNextLevelViewModel(ViewModelCImpl c,
            Navigator navigator, usecase.RewardUseCase rewardUseCase, usecase.AccountUseCase accountUseCase) {
        return new io.nine.games.ui.screens.dialogs.next_level.NextLevelViewModel(navigator.appController, rewardUseCase,
                accountUseCase);
    }

    public static io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel newNoInternetViewModel(
            ViewModelCImpl c, Navigator navigator) {
        return new io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel(navigator.appController);
    }

    public static io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel newOnlineViewModel(ViewModelCImpl c,
            android.app.Application application, Navigator navigator,
            app.payment.online.PayChannelUseCase rechargeChannelUseCase, user.GetUserInfoUseCase getUserInfoUseCase,
            analytics.AnalyticsTracker analyticsTracker, onlinepay.OnlineRepository rechargeOrderUseCase) {
        return new io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel(application, navigator.appController,
                rechargeOrderUseCase, getUserInfoUseCase.loader, analyticsTracker, rechargeChannelUseCase);
    }

    public static io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel newPartnersDialogViewModel(
            ViewModelCImpl c, usecase.RepositoryUseCase partnersUseCase, Navigator navigator) {
        return new io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel(partnersUseCase,
                navigator.appController);
    }

    public static io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2 newPersonalCenterViewModelV2(
            ViewModelCImpl c, usecase.ConfigUseCase transactionTypesUseCase, usecase.RepositoryUseCase personalCenterUseCase,
            usecase.AccountUseCase accountUseCase, usecase.RepositoryUseCase recordFilterUseCase, Navigator navigator) {
        return new io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2(transactionTypesUseCase,
                personalCenterUseCase, accountUseCase, recordFilterUseCase, navigator.appController);
    }

    public static io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel newProfileViewModel(
            ViewModelCImpl c, Navigator navigator, app.invite3.AdjustInviteManager settingsUseCase,
            usecase.RepositoryUseCase profileUseCase, usecase.RepositoryUseCase updateProfileUseCase,
            usecase.AccountUseCase accountUseCase, analytics.AnalyticsTracker analyticsTracker,
            usecase.RepositoryUseCase bindAccountUseCase, usecase.RepositoryUseCase userProfileUseCase,
            device.DeviceInfoUseCase deviceInfoUseCase, usecase.AccountUseCase phoneAccountUseCase,
            user.GetUserInfoUseCase getUserInfoUseCase) {
        data.UserRepository users = users(c);
        return new io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel(navigator.appController,
                profileUseCase, settingsUseCase, new app.observer.ProfileStateObserver(users), accountUseCase, users,
                updateProfileUseCase, bindAccountUseCase, new app.storage.ProfileStorage(accountUseCase),
                phoneAccountUseCase, accountUseCase);
    }

    public static io.nine.games.ui.screens.home.header.HeaderViewModel newHeaderViewModel(ViewModelCImpl c,
            Navigator navigator, usecase.AccountUseCase accountUseCase, usecase.ConfigUseCase configUseCase,
            usecase.RepositoryUseCase headerUseCase, user.GetUserInfoUseCase getUserInfoUseCase,
            mail.MailUseCase mailUseCase, app.invite3.AdjustInviteManager preferenceUseCase,
            finance.BalanceUseCase balanceUseCase, purchase.FirstPurchaseStatusUseCase firstPurchaseStatusUseCase,
            offer.FirstPurchaseUseCase firstPurchaseUseCase, analytics.AnalyticsTracker analyticsTracker,
            app.invite3.AdjustInviteManager sessionPreferenceUseCase, usecase.RepositoryUseCase userProfileUseCase,
            device.DeviceInfoUseCase deviceInfoUseCase, usecase.AccountUseCase accountStatusUseCase) {
        return new io.nine.games.ui.screens.home.header.HeaderViewModel(navigator.appController, headerUseCase,
                balanceUseCase.repository, analyticsTracker, getUserInfoUseCase.loader, mailUseCase, preferenceUseCase,
                app.dao.PanelLayout.INSTANCE, rechargeUseCase(c), new destination.Destination() {
                }, new app.ui.datepicker.PickerStateHolder() {
                }, sessionPreferenceUseCase, analyticsTracker, adjustTracker(c), userProfileUseCase);
    }

    public static io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel newDashboardTopNavigationViewModel(
            ViewModelCImpl c, Navigator navigator, usecase.AccountUseCase accountUseCase,
            usecase.ConfigUseCase configUseCase, usecase.RepositoryUseCase headerUseCase,
            user.GetUserInfoUseCase getUserInfoUseCase, preference.LocaleUseCase localeUseCase,
            usecase.RepositoryUseCase announcementUseCase, mail.MailUseCase mailUseCase,
            app.invite3.AdjustInviteManager preferenceUseCase, finance.BalanceUseCase balanceUseCase,
            purchase.FirstPurchaseStatusUseCase firstPurchaseStatusUseCase, offer.FirstPurchaseUseCase firstPurchaseUseCase,
            analytics.AnalyticsTracker analyticsTracker, app.invite3.AdjustInviteManager sessionPreferenceUseCase,
            usecase.RepositoryUseCase userProfileUseCase, device.DeviceInfoUseCase deviceInfoUseCase,
            usecase.AccountUseCase accountStatusUseCase) {
        app.invite3.AnnouncementFetcher announcements = new app.invite3.AnnouncementFetcher(
                (announcements.AnnouncementRepository) c.singletonComponent.announcementRepositoryProvider.get(),
                (token.TokenRepository) c.singletonComponent.tokenRepositoryProvider.get());
        return new io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel(navigator.appController,
                headerUseCase, balanceUseCase.repository, analyticsTracker, getUserInfoUseCase.loader, announcements,
                analyticsTracker, mailUseCase, preferenceUseCase, app.dao.PanelLayout.INSTANCE, rechargeUseCase(c),
                new destination.Destination() {
                }, new app.ui.datepicker.PickerStateHolder() {
                }, sessionPreferenceUseCase, analyticsTracker, adjustTracker(c), userProfileUseCase);
    }

    public static io.nine.games.ui.screens.loading.LoadingViewModel newLoadingViewModel(ViewModelCImpl c,
            Navigator navigator, usecase.AccountUseCase accountUseCase, app.invite3.AdjustInviteManager preferenceUseCase,
            splash.SplashUseCase splashUseCase, service.CustomerServiceUseCase customerServiceUseCase,
            signin.GmailSignInUseCase gmailSignInUseCase, upgrade.VersionUseCase versionUseCase) {
        app.host.CoroutineHostProvider settings = (app.host.CoroutineHostProvider) c.singletonComponent.provider0.get();
        app.coroutines.InitService init = new app.coroutines.InitService(
                (io.ktor.client.HttpClient) c.singletonComponent.httpClientProvider.get(), settings);
        com.bumptech.glide.manager.ConnectivityMonitor connectivity =
                new com.bumptech.glide.manager.DefaultConnectivityMonitorFactory().build(
                        dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(
                                c.singletonComponent.applicationContextModule), isConnected -> {
                        });
        // Variant 6 of AdjustInviteManager: the stored server URL the loading flow reads.
        return new io.nine.games.ui.screens.loading.LoadingViewModel(navigator.appController,
                new repository.ConfigRepository(splashUseCase.store), new app.invite3.AdjustInviteManager(settings, 6),
                splashUseCase.store, new initdata.InitUseCase(init), connectivity, new ready.ReadyUseCase(init));
    }

    public static io.nine.games.ui.screens.dialogs.login.gmail.LoginGmailViewModel newLoginGmailViewModel(
            ViewModelCImpl c, Navigator navigator, signin.GmailSignInUseCase gmailSignInUseCase,
            usecase.RepositoryUseCase countryCodeUseCase, app.login.gmail.EmailSignInQuery gmailLoginUseCase,
            usecase.AccountUseCase accountStatusUseCase, usecase.AccountUseCase phoneAccountUseCase,
            usecase.RepositoryUseCase userProfileUseCase, device.DeviceInfoUseCase deviceInfoUseCase,
            analytics.AnalyticsTracker analyticsTracker, local.SessionStore sessionStore) {
        app.coroutines.PlatformApi api = platformApi(c);
        gmail.GmailRepository gmail = (gmail.GmailRepository) c.singletonComponent.gmailRepositoryProvider.get();
        return new io.nine.games.ui.screens.dialogs.login.gmail.LoginGmailViewModel(navigator.appController,
                new gateway.ApiGateway(api), new gateway.ApiGateway(api), new store.SystemRepository(), gmailLoginUseCase,
                new betting.BettingRepository(api), new prefs.UserPreferences(sessionStore),
                new source.SourceStore(gmail.googleSignIn), sessionStore, analyticsTracker);
    }

    public static io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel newLoginViewModel(ViewModelCImpl c,
            Navigator navigator, app.invite2.LoginUseCase loginUseCase, usecase.RepositoryUseCase smsUseCase,
            auth.AutoLoginUseCase autoLoginUseCase, usecase.AccountUseCase accountUseCase,
            usecase.RepositoryUseCase whatsAppUseCase, analytics.AnalyticsTracker analyticsTracker,
            usecase.AccountUseCase phoneAccountUseCase, usecase.RepositoryUseCase userProfileUseCase,
            device.DeviceInfoUseCase deviceInfoUseCase, usecase.RepositoryUseCase countryCodeUseCase,
            app.invite3.AdjustInviteManager preferenceUseCase, android.content.Context context) {
        app.host.CoroutineHostProvider settings = (app.host.CoroutineHostProvider) c.singletonComponent.provider0.get();
        app.api.AuthApi authApi = new app.api.AuthApi((io.ktor.client.HttpClient) c.singletonComponent.httpClientProvider.get());
        // Variant 5 of AdjustInviteManager: the stored settings the login screen reads.
        return new io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel(navigator.appController, loginUseCase,
                ViewModelCImpl.gmailSignInUseCase(c), autoLoginUseCase.invite, whatsAppUseCase, smsUseCase,
                analyticsTracker, userProfileUseCase, countryCodeUseCase, userProfileUseCase,
                new prefs.PrefsStore(settings, new app.captcha.CaptchaManager(settings), authApi, prefs.PrefsStore.CAPTCHA_ID),
                new app.invite3.AdjustInviteManager(settings, 5), context);
    }

    public static io.nine.games.MainViewModel newMainViewModel(ViewModelCImpl c, Navigator navigator,
            usecase.AccountUseCase accountUseCase, preference.LocaleUseCase localeUseCase,
            usecase.RepositoryUseCase announcementUseCase) {
        announcements.AnnouncementRepository announcements =
                (announcements.AnnouncementRepository) c.singletonComponent.announcementRepositoryProvider.get();
        token.TokenRepository tokens = (token.TokenRepository) c.singletonComponent.tokenRepositoryProvider.get();
        app.host.CoroutineHostProvider settings = (app.host.CoroutineHostProvider) c.singletonComponent.provider0.get();
        dns.coroutine.ResolverHolder holder = new dns.coroutine.ResolverHolder(null, new app.dao.UserDaoImpl(
                (io.nine.data.room.AppDatabase) c.singletonComponent.appDatabaseProvider.get()), null, settings);
        return new io.nine.games.MainViewModel(navigator.appController, users(c),
                new app.referral.ReferralRepository(holder), ScreenUseCases.announcementListUseCase(announcements),
                new app.invite3.AnnouncementFetcher(announcements, tokens),
                ScreenUseCases.phoneProfileUseCase(platformApi(c), settings));
    }

    /** The recharge orders (recharge repository over the client, with the session token). */
    private static app.recharge.RechargeUseCase rechargeUseCase(ViewModelCImpl c) {
        return new app.recharge.RechargeUseCase(
                new recharge.RechargeRepository((io.ktor.client.HttpClient) c.singletonComponent.httpClientProvider.get()),
                (token.TokenRepository) c.singletonComponent.tokenRepositoryProvider.get());
    }

    private static invite.tracking.AdjustTracker adjustTracker(ViewModelCImpl c) {
        return new invite.tracking.AdjustTracker(
                dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(
                        c.singletonComponent.applicationContextModule),
                (app.host.CoroutineHostProvider) c.singletonComponent.provider0.get());
    }

    /*
     * Cases 25, 27, 29 and 37 build view models still on staged.txt (GameViewModel, HomeViewModel,
     * LoadingViewModelV2, NavigationViewModel), so their newX cannot compile yet. Once a view model
     * leaves staged.txt, its method goes here:
     *
     * public static io.nine.games.ui.navigation.v2.NavigationViewModel newNavigationViewModel(ViewModelCImpl c,
     *         Navigator navigator) {
     *     return new io.nine.games.ui.navigation.v2.NavigationViewModel(navigator.appController);
     * }
     *
     * newGameViewModel(c, navigator, usecase.GameUseCase gameUseCase, analytics.AnalyticsTracker analyticsTracker):
     *     new GameViewModel(navigator.appController, <its CommissionDetailsLayout over the game use case>,
     *     analyticsTracker).
     * newHomeViewModel(c, navigator, catalog.HomeUseCase, usecase.RepositoryUseCase lobbyUseCase,
     *     usecase.HomeGamesUseCase, usecase.ConfigUseCase, usecase.RepositoryUseCase homeBannerUseCase,
     *     usecase.RepositoryUseCase homeNoticeUseCase, app.invite3.AdjustInviteManager, user.GetUserInfoUseCase):
     *     new HomeViewModel(navigator.appController, <GameListLoader>, analyticsTracker(c), <usecase.GameRepository>,
     *     new usecase.BalanceRepository(platformApi(c)), analyticsTracker(c), analyticsTracker(c),
     *     homePreferenceUseCase, getUserInfoUseCase.loader).
     * newLoadingViewModelV2(c, navigator, startup.StartupUseCase, upgrade.VersionUseCase, <config>, <user>,
     *     <resource>, <session>, android.content.Context, auth.AutoLoginUseCase autoLoginUseCase):
     *     new LoadingViewModelV2(navigator.appController, <GetObritiaUseCase>, <RequestDataEvent>,
     *     <InviteInitializer>, <three AdjustInviteManager>, context, autoLoginUseCase.invite).
     */

    private static app.coroutines.PlatformApi platformApi(ViewModelCImpl c) {
        return (app.coroutines.PlatformApi) c.singletonComponent.platformApiProvider.get();
    }

    private static data.UserRepository users(ViewModelCImpl c) {
        return (data.UserRepository) c.singletonComponent.userRepositoryProvider.get();
    }
    // end cases 22-43
}
