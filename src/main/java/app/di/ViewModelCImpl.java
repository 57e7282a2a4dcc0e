package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.internal.GeneratedComponent;

// cases 44-65
import androidx.lifecycle.ViewModel;
import analytics.AnalyticsTracker;
import app.api.AuthApi;
import app.banking.FilterSelectedEvent;
import app.banking.MailUiState;
import app.coroutines.PayService;
import app.coroutines.PlatformApi;
import app.dao.UserDaoImpl;
import app.host.CoroutineHostProvider;
import app.invite3.AdjustInviteManager;
import app.login.gmail.EmailCodeCheckQuery;
import app.login.gmail.EmailCodeQuery;
import app.login.gmail.EmailPasswordResetQuery;
import app.request.RequestDataEvent;
import audio.MusicUseCase;
import audio.SoundEffectUseCase;
import base.BaseViewModel;
import checkout.PaymentUseCase;
import country.CountryCodeUseCase;
import crypto.UsdtUseCase;
import data.UserRepository;
import dns.coroutine.ResolverHolder;
import io.ktor.client.HttpClient;
import io.nine.data.room.AppDatabase;
import repository.RewardRepository;
import token.TokenRepository;
import usecase.AccountUseCase;
import usecase.AccountUseCasesKt;
import usecase.RepositoryUseCase;
import usecase.RewardUseCase;
import usecase.SettingsUseCase;
import usecase.TransactionRecordUseCase;
import user.GetUserInfoUseCase;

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

    // cases 44-65: the use cases of ViewModelProviderFactory's cases 44-65, built from the singletons,
    // and the member injection of their view models.

    private static CoroutineHostProvider settings(ViewModelCImpl c) {
        return (CoroutineHostProvider) c.singletonComponent.provider0.get();
    }

    private static PlatformApi platformApi(ViewModelCImpl c) {
        return (PlatformApi) c.singletonComponent.platformApiProvider.get();
    }

    private static PayService payService(ViewModelCImpl c) {
        return (PayService) c.singletonComponent.payServiceProvider.get();
    }

    private static RewardRepository rewardRepository(ViewModelCImpl c) {
        return (RewardRepository) c.singletonComponent.rewardRepositoryProvider.get();
    }

    private static AuthApi authApi(ViewModelCImpl c) {
        return new AuthApi((HttpClient) c.singletonComponent.httpClientProvider.get());
    }

    public static AnalyticsTracker analyticsTracker(ViewModelCImpl c) {
        return new AnalyticsTracker(settings(c));
    }

    public static AccountUseCase accountUseCase(ViewModelCImpl c) {
        return new AccountUseCase(platformApi(c), (UserRepository) c.singletonComponent.userRepositoryProvider.get());
    }

    public static GetUserInfoUseCase getUserInfoUseCase(ViewModelCImpl c) {
        ApplicationComponentImpl s = c.singletonComponent;
        ResolverHolder users = new ResolverHolder(null, new UserDaoImpl((AppDatabase) s.appDatabaseProvider.get()), null, settings(c));
        return new GetUserInfoUseCase(platformApi(c), (TokenRepository) s.tokenRepositoryProvider.get(), users);
    }

    public static UsdtUseCase usdtAddressUseCase(ViewModelCImpl c) {
        return UsdtUseCase.address(payService(c));
    }

    public static UsdtUseCase usdtRechargeUseCase(ViewModelCImpl c) {
        return UsdtUseCase.recharge(payService(c));
    }

    public static PaymentUseCase rechargeUseCase(ViewModelCImpl c) {
        return new PaymentUseCase(payService(c));
    }

    /** Claims the rescue fund. */
    public static RepositoryUseCase qualaFenUseCase(ViewModelCImpl c) {
        return new RewardUseCase(rewardRepository(c), RewardUseCase.FUND_CLAIM);
    }

    public static RewardUseCase servingPrivilegeUseCase(ViewModelCImpl c) {
        return new RewardUseCase(rewardRepository(c), RewardUseCase.PRIVILEGES);
    }

    /** The rescue-fund rates per level. */
    public static RewardUseCase rewardUseCase(ViewModelCImpl c) {
        return new RewardUseCase(rewardRepository(c), RewardUseCase.FUND_TABLE);
    }

    public static RewardUseCase vipLevelUseCase(ViewModelCImpl c) {
        return new RewardUseCase(rewardRepository(c), RewardUseCase.VIP_INFO);
    }

    public static RewardUseCase vipRewardUseCase(ViewModelCImpl c) {
        return new RewardUseCase(rewardRepository(c), RewardUseCase.VIP_CLAIM);
    }

    /** Sets a new password with the mailed code. */
    public static EmailPasswordResetQuery resetPasswordUseCase(ViewModelCImpl c) {
        return new EmailPasswordResetQuery(authApi(c));
    }

    /** Mails the code. */
    public static EmailCodeQuery sendResetCodeUseCase(ViewModelCImpl c) {
        return new EmailCodeQuery(authApi(c));
    }

    /** Checks the mailed code. */
    public static EmailCodeCheckQuery registerAccountUseCase(ViewModelCImpl c) {
        return new EmailCodeCheckQuery(authApi(c));
    }

    public static CountryCodeUseCase countryCodeUseCase(ViewModelCImpl c) {
        return new CountryCodeUseCase();
    }

    /** The sound-effects switch (setting 8). */
    public static AdjustInviteManager soundPreferenceUseCase(ViewModelCImpl c) {
        return new AdjustInviteManager(settings(c), 8);
    }

    /** The music switch (setting 7). */
    public static AdjustInviteManager musicPreferenceUseCase(ViewModelCImpl c) {
        return new AdjustInviteManager(settings(c), 7);
    }

    /** The language (setting 5). */
    public static AdjustInviteManager preferenceUseCase(ViewModelCImpl c) {
        return new AdjustInviteManager(settings(c), 5);
    }

    public static SoundEffectUseCase soundEffectUseCase(ViewModelCImpl c) {
        return new SoundEffectUseCase(settings(c));
    }

    public static MusicUseCase musicUseCase(ViewModelCImpl c) {
        return new MusicUseCase(settings(c));
    }

    public static SettingsUseCase settingsUseCase(ViewModelCImpl c) {
        return new SettingsUseCase(settings(c));
    }

    public static WalletUseCase withdrawAccountsUseCase(ViewModelCImpl c) {
        return WalletUseCase.withdrawAccounts(payService(c));
    }

    public static WalletUseCase addWalletUseCase(ViewModelCImpl c) {
        return WalletUseCase.addWallet(payService(c));
    }

    public static WalletUseCase removeWalletUseCase(ViewModelCImpl c) {
        return WalletUseCase.removeWallet(payService(c));
    }

    public static TransactionRecordUseCase transactionRecordUseCase(ViewModelCImpl c) {
        return new TransactionRecordUseCase(payService(c));
    }

    public static RepositoryUseCase recordFilterUseCase(ViewModelCImpl c) {
        return AccountUseCasesKt.recordFilterUseCase();
    }

    /** The signed-in member, which the user list searches for. */
    public static RepositoryUseCase userListUseCase(ViewModelCImpl c) {
        return new RepositoryUseCase((UserRepository) c.singletonComponent.userRepositoryProvider.get());
    }

    /** Whether the withdraw password is set. */
    public static MailUiState passcodeStateUseCase(ViewModelCImpl c) {
        return new MailUiState(platformApi(c));
    }

    /** Sets, verifies or resets the withdraw password. */
    public static FilterSelectedEvent passcodeUseCase(ViewModelCImpl c) {
        return new FilterSelectedEvent(payService(c));
    }

    /** Recovers a forgotten withdraw password by mail. */
    public static RequestDataEvent walletPasswordUseCase(ViewModelCImpl c) {
        return new RequestDataEvent(platformApi(c), payService(c));
    }

    /** What Hilt's member injection does for a view model without @Inject members: its navigator. */
    private static void injectNavigator(ViewModelCImpl c, BaseViewModel model) {
        model.navigator = (Navigator) c.activityRetainedComponentImpl.navigatorProvider.get();
    }

    public static void injectRechargeRecordsViewModel(ViewModelCImpl c, io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel model) {
        injectNavigator(c, model);
    }

    public static void injectRechargeUSDTViewModelV2(ViewModelCImpl c, io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2 model) {
        injectNavigator(c, model);
    }

    public static void injectRechargeViewModel(ViewModelCImpl c, io.nine.games.ui.screens.payment.recharge.RechargeViewModel model) {
        injectNavigator(c, model);
    }

    public static void injectRecordViewModel(ViewModelCImpl c, io.nine.games.ui.screens.payment.record.RecordViewModel model) {
        injectNavigator(c, model);
    }

    public static void injectRegisterListViewModel(ViewModelCImpl c, io.nine.games.ui.screens.dialogs.register_list.RegisterListViewModel model) {
        injectNavigator(c, model);
    }

    public static void injectQualaFenViewModel(ViewModelCImpl c, io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel model) {
        injectNavigator(c, model);
    }

    public static void injectResetPasswordViewModel(ViewModelCImpl c, io.nine.games.ui.screens.dialogs.login.gmail.reset.ResetPasswordViewModel model) {
        injectNavigator(c, model);
    }

    public static void injectSFXViewModel(ViewModelCImpl c, io.nine.games.ui.screens.SFX.SFXViewModel model) {
        injectNavigator(c, model);
    }

    public static void injectLanneVelViewModel(ViewModelCImpl c, io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel model) {
        injectNavigator(c, model);
    }

    public static void injectServingPrivilegeViewModel(ViewModelCImpl c, io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel model) {
        injectNavigator(c, model);
    }

    public static void injectSettingsDialogViewModelV2(ViewModelCImpl c, io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2 model) {
        injectNavigator(c, model);
    }

    public static void injectTableRedemptionFundViewModel(ViewModelCImpl c, io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel model) {
        injectNavigator(c, model);
    }

    public static void injectUpdateViewModel(ViewModelCImpl c, io.nine.games.ui.screens.dialogs.update.UpdateViewModel model) {
        injectNavigator(c, model);
    }

    public static void injectVip2ViewModel(ViewModelCImpl c, io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel model) {
        injectNavigator(c, model);
    }

    public static void injectWalletManagementViewModel(ViewModelCImpl c, io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel model) {
        injectNavigator(c, model);
    }

    public static void injectWhatsAppViewModel(ViewModelCImpl c, io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel model) {
        injectNavigator(c, model);
    }

    public static void injectWithdrawPasswordViewModelV2(ViewModelCImpl c, io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2 model) {
        injectNavigator(c, model);
    }

    public static void injectWithdrawPasswordViewModel(ViewModelCImpl c, io.nine.games.ui.screens.payment.withdraw_passcode.WithdrawPasswordViewModel model) {
        injectNavigator(c, model);
    }

    public static void injectWithdrawalViewModel(ViewModelCImpl c, io.nine.games.ui.screens.payment.WithdrawalViewModel model) {
        injectNavigator(c, model);
    }

    /** TransactionRecordViewModelV2 is a plain ViewModel with no injected members: nothing to set. */
    public static void injectTransactionRecordViewModelV2(ViewModelCImpl c, ViewModel model) {
    }

    /** UserDetailViewModel is a plain ViewModel with no injected members: nothing to set. */
    public static void injectUserDetailViewModel(ViewModelCImpl c, ViewModel model) {
    }

    /** UserListViewModel is a plain ViewModel with no injected members: nothing to set. */
    public static void injectUserListViewModel(ViewModelCImpl c, ViewModel model) {
    }

    // cases 25, 27: the use cases of the home (case 27) and the member injection of its view model.

    private static repository.GameRepository gameRepository(ViewModelCImpl c) {
        return (repository.GameRepository) c.singletonComponent.gameRepositoryProvider.get();
    }

    public static usecase.HomeGamesUseCase homeGamesUseCase(ViewModelCImpl c) {
        return new usecase.HomeGamesUseCase(gameRepository(c));
    }

    /** The home reads no config list of its own (HomeViewModel never runs it); kind 0 names none. */
    public static usecase.ConfigUseCase homeConfigUseCase(ViewModelCImpl c) {
        return new usecase.ConfigUseCase((local.AppConfigStore) c.singletonComponent.appConfigStoreProvider.get(), 0);
    }

    public static RepositoryUseCase homeBannerUseCase(ViewModelCImpl c) {
        return new RepositoryUseCase(new repository.BannerRepository((HttpClient) c.singletonComponent.httpClientProvider.get()));
    }

    public static RepositoryUseCase homeNoticeUseCase(ViewModelCImpl c) {
        return new RepositoryUseCase(new announcements.AnnouncementRepository((HttpClient) c.singletonComponent.httpClientProvider.get()));
    }

    /** The home's settings job (AdjustInviteManager's tag 0: the stored settings). */
    public static AdjustInviteManager homePreferenceUseCase(ViewModelCImpl c) {
        return new AdjustInviteManager(settings(c), 0);
    }

    public static void injectHomeViewModel(ViewModelCImpl c, io.nine.games.ui.screens.home.HomeViewModel model) {
        injectNavigator(c, model);
    }

    // case 29: the use cases of LoadingViewModelV2 (ViewModelProviderFactory's case 29), built from
    // the singletons: the server choice, the Adjust start, the channel-code store (tag 3), the
    // attribution-done mark (tag 4), the attribution fetch (tag 9) and the direct login.

    private static android.content.Context loadingContext(ViewModelCImpl c) {
        return dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(
                c.singletonComponent.applicationContextModule);
    }

    public static startup.StartupUseCase startupUseCase(ViewModelCImpl c) {
        return new startup.StartupUseCase(
                new app.oss.OssRepository(new storage.OssApi(app.dao.PanelLayout.buildClient(app.http.HttpConfigBlock.CONFIG_BLOCK_6))),
                settings(c),
                new app.initialization.InitRepository(new app.coroutines.InitService((HttpClient) c.singletonComponent.httpClientProvider.get(), settings(c))),
                new app.dns.HttpDnsLookup(new httpdns.HostResolver()));
    }

    public static app.invite.InviteInitializer loadingConfigUseCase(ViewModelCImpl c) {
        android.content.Context context = loadingContext(c);
        return new app.invite.InviteInitializer(new invite.tracking.AdjustTracker(context, settings(c)),
                new app.network.NetworkRepository(context), settings(c), new app.inviter.InviterRepository(settings(c)),
                new app.context.ContextHolder(context));
    }

    public static AdjustInviteManager loadingUserUseCase(ViewModelCImpl c) {
        return new AdjustInviteManager(settings(c), 3);
    }

    public static AdjustInviteManager loadingResourceUseCase(ViewModelCImpl c) {
        return new AdjustInviteManager(settings(c), 4);
    }

    public static AdjustInviteManager loadingSessionUseCase(ViewModelCImpl c) {
        return new AdjustInviteManager(settings(c), 9);
    }

    public static app.invite2.AdjustInviteUseCase autoLoginUseCase(ViewModelCImpl c) {
        android.content.Context context = loadingContext(c);
        ApplicationComponentImpl s = c.singletonComponent;
        invite.tracking.AdjustTracker adjust = new invite.tracking.AdjustTracker(context, settings(c));
        return new app.invite2.AdjustInviteUseCase(
                new ResolverHolder(null, new UserDaoImpl((AppDatabase) s.appDatabaseProvider.get()), adjust, settings(c)),
                new app.inviter.InviterRepository(settings(c)), new app.network.NetworkRepository(context),
                new security.token.TokenHolder(context), new app.context.ContextHolder(context), settings(c),
                (TokenRepository) s.tokenRepositoryProvider.get(), adjust,
                new data.AuthRepository(new AuthApi((HttpClient) s.httpClientProvider.get())),
                new app.packagefinder.PackageFinderRepository(context));
    }

    /** LoadingViewModelV2 is a plain ViewModel with no injected members: nothing to set. */
    public static void injectLoadingViewModelV2(ViewModelCImpl c, ViewModel model) {
    }
}
