package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The view-model component ViewModelBuilder builds. Its view-model bindings (ViewModelProviderFactory)
 * are not joined yet.
 */
public final class ViewModelCImpl implements ViewModelComponent, GeneratedComponent {
    public final ApplicationComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SavedStateHandle savedStateHandle;
    /** The same component under the name ViewModelProviderFactory reads. */
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    public ViewModelCImpl(ApplicationComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent,
                          SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandle;
        this.activityRetainedComponentImpl = activityRetainedComponent;
    }

    /** The retained AppController the view models take. */
    public static controller.AppController appController(ViewModelCImpl c) {
        return ((Navigator) c.activityRetainedComponentImpl.navigatorProvider.get()).appController;
    }

    // cases 22-43: use-case helpers and member injection for the factory's cases 22 to 43
    static app.host.CoroutineHostProvider settings(ViewModelCImpl c) {
        return (app.host.CoroutineHostProvider) c.singletonComponent.provider0.get();
    }

    static app.coroutines.PlatformApi platformApi(ViewModelCImpl c) {
        return (app.coroutines.PlatformApi) c.singletonComponent.platformApiProvider.get();
    }

    static data.UserRepository users(ViewModelCImpl c) {
        return (data.UserRepository) c.singletonComponent.userRepositoryProvider.get();
    }

    static token.TokenRepository tokens(ViewModelCImpl c) {
        return (token.TokenRepository) c.singletonComponent.tokenRepositoryProvider.get();
    }

    static io.nine.data.room.AppDatabase database(ViewModelCImpl c) {
        return (io.nine.data.room.AppDatabase) c.singletonComponent.appDatabaseProvider.get();
    }

    /** The stored user, as the session loaders keep it (the Room user table). */
    static dns.coroutine.ResolverHolder userHolder(ViewModelCImpl c) {
        return new dns.coroutine.ResolverHolder(null, new app.dao.UserDaoImpl(database(c)), null, settings(c));
    }

    public static usecase.AccountUseCase accountUseCase(ViewModelCImpl c) {
        return new usecase.AccountUseCase(platformApi(c), users(c));
    }

    public static usecase.AccountUseCase accountStatusUseCase(ViewModelCImpl c) {
        return accountUseCase(c);
    }

    public static usecase.AccountUseCase phoneAccountUseCase(ViewModelCImpl c) {
        return accountUseCase(c);
    }

    public static analytics.AnalyticsTracker analyticsTracker(ViewModelCImpl c) {
        return new analytics.AnalyticsTracker(settings(c));
    }

    public static mail.MailUseCase mailUseCase(ViewModelCImpl c) {
        return new mail.MailUseCase(platformApi(c), database(c).messageDao());
    }

    public static mail.ReadMailUseCase readMailUseCase(ViewModelCImpl c) {
        return new mail.ReadMailUseCase(platformApi(c), database(c).messageDao());
    }

    public static mail.DeleteMailUseCase deleteMailUseCase(ViewModelCImpl c) {
        return new mail.DeleteMailUseCase(platformApi(c), database(c).messageDao());
    }

    public static preference.LocaleUseCase localeUseCase(ViewModelCImpl c) {
        return new preference.LocaleUseCase(settings(c));
    }

    public static usecase.RepositoryUseCase maintenanceUseCase(ViewModelCImpl c) {
        return usecase.AccountUseCasesKt.maintenanceUseCase(platformApi(c));
    }

    public static usecase.RewardUseCase rewardUseCase(ViewModelCImpl c) {
        return new usecase.RewardUseCase(new reward.RewardService(
                (io.ktor.client.HttpClient) c.singletonComponent.httpClientProvider.get()));
    }

    public static usecase.RepositoryUseCase partnersUseCase(ViewModelCImpl c) {
        return factory.ScreenUseCases.partnersUseCase(platformApi(c));
    }

    public static usecase.RepositoryUseCase personalCenterUseCase(ViewModelCImpl c) {
        return usecase.AccountUseCasesKt.personalCenterUseCase(platformApi(c));
    }

    public static usecase.RepositoryUseCase recordFilterUseCase(ViewModelCImpl c) {
        return usecase.AccountUseCasesKt.recordFilterUseCase();
    }

    /** The profile page's settings (AdjustInviteManager variant 5: the stored settings). */
    public static app.invite3.AdjustInviteManager settingsUseCase(ViewModelCImpl c) {
        return new app.invite3.AdjustInviteManager(settings(c), 5);
    }

    public static usecase.RepositoryUseCase profileUseCase(ViewModelCImpl c) {
        return factory.ScreenUseCases.profileUseCase();
    }

    public static usecase.RepositoryUseCase updateProfileUseCase(ViewModelCImpl c) {
        return usecase.AccountUseCasesKt.updateProfileUseCase(platformApi(c));
    }

    /** The signed-in account's session (signing out ends it: logout, token and user forgotten). */
    public static usecase.RepositoryUseCase bindAccountUseCase(ViewModelCImpl c) {
        return usecase.AccountUseCasesKt.logoutUseCase(platformApi(c), tokens(c), users(c));
    }

    /** The member's session loaded from the server (account info, token, stored user). */
    public static user.GetUserInfoUseCase getUserInfoUseCase(ViewModelCImpl c) {
        return new user.GetUserInfoUseCase(new app.account.UserSessionLoader(
                new accountinfo.AccountInfoProvider(platformApi(c)), tokens(c), userHolder(c)));
    }

    public static onlinepay.OnlineRepository rechargeOrderUseCase(ViewModelCImpl c) {
        return new onlinepay.OnlineRepository((app.coroutines.PayService) c.singletonComponent.payServiceProvider.get());
    }

    public static app.payment.online.PayChannelUseCase rechargeChannelUseCase(ViewModelCImpl c) {
        return new app.payment.online.PayChannelUseCase((app.coroutines.PayService) c.singletonComponent.payServiceProvider.get());
    }

    public static usecase.RepositoryUseCase userProfileUseCase(ViewModelCImpl c) {
        return factory.ScreenUseCases.userProfileUseCase(platformApi(c));
    }

    public static device.DeviceInfoUseCase deviceInfoUseCase(ViewModelCImpl c) {
        return new device.DeviceInfoUseCase(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
                .provideContext(c.singletonComponent.applicationContextModule));
    }

    /** The session preferences the header reads (AdjustInviteManager variant 2). */
    public static app.invite3.AdjustInviteManager preferenceUseCase(ViewModelCImpl c) {
        return new app.invite3.AdjustInviteManager(settings(c), 2);
    }

    public static finance.BalanceUseCase balanceUseCase(ViewModelCImpl c) {
        return new finance.BalanceUseCase(new usecase.BalanceRepository(platformApi(c)));
    }

    public static splash.SplashUseCase splashUseCase(ViewModelCImpl c) {
        return new splash.SplashUseCase((app.oss.ServerConfigStore) c.singletonComponent.serverConfigStoreProvider.get());
    }

    public static signin.GmailSignInUseCase gmailSignInUseCase(ViewModelCImpl c) {
        return new signin.GmailSignInUseCase((gmail.GmailRepository) c.singletonComponent.gmailRepositoryProvider.get());
    }

    static android.content.Context context(ViewModelCImpl c) {
        return dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(
                c.singletonComponent.applicationContextModule);
    }

    static app.api.AuthApi authApi(ViewModelCImpl c) {
        return new app.api.AuthApi((io.ktor.client.HttpClient) c.singletonComponent.httpClientProvider.get());
    }

    /** The install's Adjust access (AdjustTracker over the settings store). */
    static invite.tracking.AdjustTracker adjustTracker(ViewModelCImpl c) {
        return new invite.tracking.AdjustTracker(context(c), settings(c));
    }

    public static app.invite2.LoginUseCase loginUseCase(ViewModelCImpl c) {
        return new app.invite2.LoginUseCase(userHolder(c), new app.inviter.InviterRepository(settings(c)),
                new app.network.NetworkRepository(context(c)), new security.token.TokenHolder(context(c)),
                new app.context.ContextHolder(context(c)), settings(c), tokens(c), adjustTracker(c),
                new data.AuthRepository(authApi(c)), new app.packagefinder.PackageFinderRepository(context(c)));
    }

    public static auth.AutoLoginUseCase autoLoginUseCase(ViewModelCImpl c) {
        return new auth.AutoLoginUseCase(new app.invite2.AdjustInviteUseCase(userHolder(c),
                new app.inviter.InviterRepository(settings(c)), new app.network.NetworkRepository(context(c)),
                new security.token.TokenHolder(context(c)), new app.context.ContextHolder(context(c)), settings(c),
                tokens(c), adjustTracker(c), new data.AuthRepository(authApi(c)),
                new app.packagefinder.PackageFinderRepository(context(c))));
    }

    /** The countries the phone login offers and their code channels (loginMethods). */
    public static usecase.RepositoryUseCase countryCodeUseCase(ViewModelCImpl c) {
        return factory.ScreenUseCases.countryCodeUseCase(authApi(c));
    }

    /** Signing in by e-mail and password over the login use case. */
    public static app.login.gmail.EmailSignInQuery gmailLoginUseCase(ViewModelCImpl c) {
        return new app.login.gmail.EmailSignInQuery(loginUseCase(c), new store.SystemRepository());
    }

    /** Sets what Hilt's member injection would: the navigator of a BaseViewModel. */
    static void injectNavigator(ViewModelCImpl c, Object model) {
        if (model instanceof base.BaseViewModel) {
            ((base.BaseViewModel) model).navigator = (Navigator) c.activityRetainedComponentImpl.navigatorProvider.get();
        }
    }

    public static void injectIllustrateViewModel(ViewModelCImpl c, Object model) {
        injectNavigator(c, model);
    }

    public static void injectMailViewModel(ViewModelCImpl c, Object model) {
        injectNavigator(c, model);
    }

    public static void injectMainViewModel(ViewModelCImpl c, Object model) {
        injectNavigator(c, model);
    }

    public static void injectMaintenanceViewModel(ViewModelCImpl c, Object model) {
        injectNavigator(c, model);
    }

    public static void injectMusicViewModel(ViewModelCImpl c, Object model) {
        injectNavigator(c, model);
    }

    public static void injectNextLevelViewModel(ViewModelCImpl c, Object model) {
        injectNavigator(c, model);
    }

    public static void injectNoInternetViewModel(ViewModelCImpl c, Object model) {
        injectNavigator(c, model);
    }

    public static void injectOnlineViewModel(ViewModelCImpl c, Object model) {
        injectNavigator(c, model);
    }

    public static void injectPartnersDialogViewModel(ViewModelCImpl c, Object model) {
        injectNavigator(c, model);
    }

    public static void injectPersonalCenterViewModelV2(ViewModelCImpl c, Object model) {
        injectNavigator(c, model);
    }

    public static void injectProfileViewModel(ViewModelCImpl c, Object model) {
        injectNavigator(c, model);
    }

    public static void injectLoadingViewModel(ViewModelCImpl c, Object model) {
        injectNavigator(c, model);
    }

    public static void injectLoginGmailViewModel(ViewModelCImpl c, Object model) {
        injectNavigator(c, model);
    }

    public static void injectLoginViewModel(ViewModelCImpl c, Object model) {
        injectNavigator(c, model);
    }

    public static void injectHomeViewModel(ViewModelCImpl c, Object model) {
        injectNavigator(c, model);
    }

    public static void injectLoadingViewModelV2(ViewModelCImpl c, Object model) {
        injectNavigator(c, model);
    }

    public static void injectNavigationViewModel(ViewModelCImpl c, Object model) {
        injectNavigator(c, model);
    }
    // end cases 22-43
}
