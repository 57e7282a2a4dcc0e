/*
 * Static factory methods that build the app's services, repositories, data-access objects and view
 * models, each from the objects passed in as arguments. The objects feed one another only through
 * those arguments. An HttpClient from provideDefaultHttpClient or provideSocketClient feeds
 * provideRetrofitService, provideHttpApi and provideAuthService, and their results feed
 * provideOssApi and provideOrderRepository. An AppDatabase yields the two DAOs that
 * provideDaoRepository and provideWalletDao wrap. A caller must build each input before the
 * factory that takes it. No method reads or writes a field, so the class holds no state between
 * calls.
 */
package app.inject;

import android.app.Application;
import android.content.Context;

import io.nine.data.room.AppDatabase;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import io.nine.games.ui.screens.loading.LoadingViewModel;
import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import io.nine.games.ui.screens.payment.withdraw_passcode.WithdrawPasswordViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;

import javax.inject.Provider;

import app.coroutines.HttpClientWrapper;
import app.coroutines.Marker1;
import app.coroutines.StateMachineD;
import app.coroutines.PlatformApi;
import app.coroutines.SuspendMarker;
import app.coroutines.SuspendOwnerE;
import app.coroutines.Marker2;

import app.referral.NavigateErrorContinuation;
import app.referral.EmitContinuation;
import app.referral.ClearDashboardLoadingAction;
import app.referral.ErrorIgnoringLambdaCopy;
import app.referral.ObserveDashboardStateLambda;
import app.referral.Function22;
import app.referral.SignInRepositoryCall;

import dns.coroutine.ApiHolder;
import dns.coroutine.MessageEvent;
import dns.coroutine.PayApiHolder;
import dns.coroutine.CommissionDetailsLayout;
import dns.coroutine.CommissionScreenBody;
import dns.coroutine.NavigateLaunchContinuation;
import dns.coroutine.WalletService;
import dns.coroutine.UserService;

import app.api.ApiServiceHolder;
import app.account.UserSessionLoader;
import app.dao.MessageDao;
import app.dao.GameDaoContract;
import app.dao.PanelLayout;
import app.http.HttpConfigBlock;
import app.http.DataStoreHttpConfig;
import app.invite.InviteInitializer;
import app.invite.ConfigRepository;
import app.invite2.LoginUseCase;
import app.invite2.AdjustInviteUseCase;
import app.invite2.GmailUseCase;
import app.invite3.AdjustInviteManager;
import app.dns.HttpDnsContext;
import app.oss.ServerConfigStore;
import app.obritia.GetObritiaUseCase;
import app.sse.SseClient;
import app.banking.CardRepository;
import app.banking.BankRepository;

import runtime.Intrinsics;
import provision.ProvidesChecks;
import utils.GradientUtils;
import controller.AppController;
import network.HttpClient;
import datastore.DataStore;
import token.TokenRepository;
import token.CoroutineHostProvider;
import finder.PackageFinderImpl;
import member.MemberRepository;
import data.GameDatabaseRepository;
import data.OrderDataSource;
import wallet.MemberDataSource;
import wallet.WalletDao;
import withdraw.PasscodeRepository;
import withdraw.WithdrawSource;
import transaction.TransactionRepository;
import device.DeviceInfo;
import bank.BankService;
import storage.OssApi;
import session.SessionManager;
import identity.DeviceRepository;
import localstore.TokenStore;
import config.ConfigStore;
import remoteconfig.RemoteConfig;
import settings.SettingsStore;
import appcontext.ContextHolder;
import profile.ProfileSource;
import inviter.InviterRepository;
import online.OnlineRepository;
import bet.BetService;
import settingsapi.SettingsService;
import team.TeamService;
import transfer.TransferService;
import feedback.FeedbackService;
import log.LogService;
import reward.RewardService;
import task.TaskService;
import recharge.RechargeService;
import devices.DeviceService;
import accounts.AccountService;
import accounts.InviteService;
import accountdata.AccountRepository;
import dns.init.DnsInitializer;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and every
 * factory is reached through the class name.
 */
public abstract class AppModule implements Provider {
    /**
     * View-model factories like this one pass their arguments straight to the constructor without
     * the null checks the service factories run, so argument order alone decides which dependency
     * lands in which slot.
     */
    public static OnlineViewModel provideOnlineViewModel(Application application, AppController appController, OnlineRepository onlineRepository, UserSessionLoader userSessionLoader, ConfigRepository configRepository, SignInRepositoryCall signInRepositoryCall) {
        return new OnlineViewModel(application, appController, onlineRepository, userSessionLoader, configRepository, signInRepositoryCall);
    }

    public static OssApi provideOssApi(GradientUtils gradientUtils, SuspendOwnerE ossApiService) {
        // Calling getClass() on the module argument throws NullPointerException if it is null, so
        // a missing module fails here; its value is otherwise unused. The same first step opens
        // most of the factories below.
        gradientUtils.getClass();
        // The string is the parameter label handed to the check, and it runs before the
        // constructor so a bad argument is caught in this factory rather than inside OssApi.
        Intrinsics.checkNotNullParameter(ossApiService, "ossApiService");
        return new OssApi(ossApiService);
    }

    /**
     * SseClient is built on the SessionManager that provideSessionManager produces, so the session
     * must exist before the client.
     */
    public static SseClient provideSseClient(SessionManager sessionManager) {
        Intrinsics.checkNotNullParameter(sessionManager, "sseClient");
        return new SseClient(sessionManager);
    }

    public static AccountService provideAccountService(GradientUtils gradientUtils, Marker2 apiService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new AccountService(apiService);
    }

    /**
     * Both the Marker1 API and the DataStore are checked, in argument order, before the repository
     * is built from them.
     */
    public static InviterRepository provideDataStoreService(GradientUtils gradientUtils, Marker1 apiService, DataStore dataStore) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        return new InviterRepository(apiService, dataStore);
    }

    public static CommissionDetailsLayout provideShopService(GradientUtils gradientUtils, Marker2 apiService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new CommissionDetailsLayout(apiService);
    }

    public static MessageEvent provideCouponService(GradientUtils gradientUtils, Marker2 apiService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new MessageEvent(apiService);
    }

    public static DeviceInfo provideDeviceInfo(GradientUtils gradientUtils, Context context) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        return new DeviceInfo(context);
    }

    /**
     * Thirteen arguments go through in order, three of them SignInRepositoryCall and two
     * ObserveDashboardStateLambda, so those differ only by position. Swapping two of the same type
     * still compiles but hands the view model the wrong dependency.
     */
    public static LoginViewModel provideLoginViewModel(AppController appController, LoginUseCase loginUseCaseV2, SignInRepositoryCall userSessionLoaderUseCase, AdjustInviteUseCase manageInviteCodeUseCase, ObserveDashboardStateLambda navigationUseCase, SignInRepositoryCall signInRepositoryCall, ConfigRepository configRepository, ObserveDashboardStateLambda dialogUseCase, SignInRepositoryCall signInRepositoryCall2, ConfigStore settingsRepository, TokenStore tokenRepository, AdjustInviteManager adjustInviteManager, Context context) {
        return new LoginViewModel(appController, loginUseCaseV2, userSessionLoaderUseCase, manageInviteCodeUseCase, navigationUseCase, signInRepositoryCall, configRepository, dialogUseCase, signInRepositoryCall2, settingsRepository, tokenRepository, adjustInviteManager, context);
    }

    /**
     * Takes the same PlatformApi input type as provideVipService, provideDeviceService and
     * provideSettingsService, each wrapping it in a different class.
     */
    public static MemberDataSource provideMemberRepository(GradientUtils gradientUtils, PlatformApi memberService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(memberService, "memberService");
        return new MemberDataSource(memberService);
    }

    public static ApiHolder provideGameService(GradientUtils gradientUtils, Marker2 apiService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new ApiHolder(apiService);
    }

    /**
     * One of three consumers of HttpClient in this module, along with provideRetrofitService and
     * provideAuthService.
     */
    public static HttpClientWrapper provideHttpApi(HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        return new HttpClientWrapper(httpClient);
    }

    public static BankService provideBankService(GradientUtils gradientUtils, Marker2 apiService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new BankService(apiService);
    }

    public static WalletService provideWalletService(GradientUtils gradientUtils, Marker2 apiService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new WalletService(apiService);
    }

    /**
     * The SuspendOwnerE built here is the input that provideOssApi expects, so this factory must
     * run first.
     */
    public static SuspendOwnerE provideRetrofitService(HttpClient client) {
        Intrinsics.checkNotNullParameter(client, "client");
        return new SuspendOwnerE(client);
    }

    public static NavigateLaunchContinuation provideNoticeService(GradientUtils gradientUtils, Marker2 apiService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new NavigateLaunchContinuation(apiService);
    }

    public static UserService provideUserService(GradientUtils gradientUtils, Marker2 apiService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new UserService(apiService);
    }

    /**
     * Consumes the HttpDnsContext built by provideDnsResolverUtil.
     */
    public static DnsInitializer provideDnsResolver(GradientUtils gradientUtils, HttpDnsContext dnsResolverUtil) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(dnsResolverUtil, "dnsResolverUtil");
        return new DnsInitializer(dnsResolverUtil);
    }

    /**
     * The return type is written in full because the simple name ApiServiceHolder already refers
     * to the imported app.api class, which provideEventService returns.
     */
    public static activity.service.ApiServiceHolder provideOrderService(GradientUtils gradientUtils, SuspendMarker apiService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new activity.service.ApiServiceHolder(apiService);
    }

    public static DeviceService provideDeviceService(GradientUtils gradientUtils, PlatformApi platformService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(platformService, "platformService");
        return new DeviceService(platformService);
    }

    public static RechargeService provideRechargeService(GradientUtils gradientUtils, Marker2 apiService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new RechargeService(apiService);
    }

    /**
     * navigationUseCase and dialogUseCase share the type ObserveDashboardStateLambda and are told
     * apart only by their position in the constructor call.
     */
    public static LoginGmailViewModel provideLoginGmailViewModel(AppController appController, DeviceRepository deviceUseCase, TokenStore localStorageRepository, GmailUseCase loginUseCaseV2, ObserveDashboardStateLambda navigationUseCase, ObserveDashboardStateLambda dialogUseCase, SignInRepositoryCall errorUseCase, ConfigStore settingsRepository, ConfigRepository configRepository, CoroutineHostProvider dataStoreRepository) {
        return new LoginGmailViewModel(appController, deviceUseCase, localStorageRepository, loginUseCaseV2, navigationUseCase, dialogUseCase, errorUseCase, settingsRepository, configRepository, dataStoreRepository);
    }

    /**
     * Takes exactly the parameter list of provideTransactionRecordViewModel. sessionError and
     * sessionLoading are both ErrorIgnoringLambdaCopy, so their order must match the constructor.
     */
    public static PersonalCenterViewModelV2 providePersonalCenterViewModel(ErrorIgnoringLambdaCopy sessionError, ErrorIgnoringLambdaCopy sessionLoading, ObserveDashboardStateLambda observeSessionEvents, TransactionRepository transactionRepository, AppController appController) {
        return new PersonalCenterViewModelV2(sessionError, sessionLoading, observeSessionEvents, transactionRepository, appController);
    }

    /**
     * Three ClearDashboardLoadingAction arguments (snackbarUseCase, updateNameUseCase,
     * iconRepository) are distinguished only by position.
     */
    public static Vip2ViewModel provideVip2ViewModel(AppController appController, ObserveDashboardStateLambda navigationUseCase, ClearDashboardLoadingAction snackbarUseCase, ClearDashboardLoadingAction updateNameUseCase, ClearDashboardLoadingAction iconRepository, UserSessionLoader userSessionLoaderUseCase, ConfigRepository gameRepository, NavigateErrorContinuation presentationErrorComponent) {
        return new Vip2ViewModel(appController, navigationUseCase, snackbarUseCase, updateNameUseCase, iconRepository, userSessionLoaderUseCase, gameRepository, presentationErrorComponent);
    }

    public static RewardService provideRewardService(GradientUtils gradientUtils, Marker2 apiService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new RewardService(apiService);
    }

    public static TaskService provideTaskService(GradientUtils gradientUtils, Marker2 apiService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new TaskService(apiService);
    }

    /**
     * All three of snackbarUseCase, navigationUseCase and validationUseCase are
     * ObserveDashboardStateLambda, so their order is the only thing that separates them.
     */
    public static ResetPasswordViewModel provideResetPasswordViewModel(AppController appController, ObserveDashboardStateLambda snackbarUseCase, ObserveDashboardStateLambda navigationUseCase, ObserveDashboardStateLambda validationUseCase, TokenStore localStorageRepository) {
        return new ResetPasswordViewModel(appController, snackbarUseCase, navigationUseCase, validationUseCase, localStorageRepository);
    }

    /**
     * Needs no inputs because the client is built from the fixed HttpConfigBlock.CONFIG_BLOCK_6
     * configuration, unlike provideSocketClient, which derives its configuration from a data
     * store.
     */
    public static HttpClient provideDefaultHttpClient() {
        return PanelLayout.buildClient(HttpConfigBlock.CONFIG_BLOCK_6);
    }

    /**
     * SessionManager needs both the token repository and the data-store provider, and both are
     * checked before construction.
     */
    public static SessionManager provideSessionManager(TokenRepository tokenRepository, CoroutineHostProvider dataStoreRepository) {
        Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
        Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
        return new SessionManager(tokenRepository, dataStoreRepository);
    }

    public static BetService provideBetService(GradientUtils gradientUtils, Marker2 apiService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new BetService(apiService);
    }

    /**
     * SuspendMarker is also the input of provideOrderService, provideAppUpdateService and
     * provideTransferService.
     */
    public static PayApiHolder providePayService(GradientUtils gradientUtils, SuspendMarker payApiService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(payApiService, "payApiService");
        return new PayApiHolder(payApiService);
    }

    public static HttpDnsContext provideDnsResolverUtil(ContextHolder contextHolder, Context context) {
        // Here the getClass() null check falls on a ContextHolder rather than GradientUtils. Only
        // the Context is passed on to HttpDnsContext.
        contextHolder.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        return new HttpDnsContext(context);
    }

    /**
     * initAdjustEngineUseCase, defensiveDataUseCase and retrieveAdjustInfoUseCase are all
     * AdjustInviteManager, so their positions must match the LoadingViewModelV2 constructor.
     */
    public static LoadingViewModelV2 provideLoadingViewModelV2(AppController appController, GetObritiaUseCase getObritiaUseCase, RemoteConfig initializeRemoteConfigUseCase, InviteInitializer fetchGlobalValuesUseCase, AdjustInviteManager initAdjustEngineUseCase, AdjustInviteManager defensiveDataUseCase, AdjustInviteManager retrieveAdjustInfoUseCase, Context context, AdjustInviteUseCase adjustInviteCodeUseCase) {
        return new LoadingViewModelV2(appController, getObritiaUseCase, initializeRemoteConfigUseCase, fetchGlobalValuesUseCase, initAdjustEngineUseCase, defensiveDataUseCase, retrieveAdjustInfoUseCase, context, adjustInviteCodeUseCase);
    }

    /**
     * Three WithdrawSource arguments are told apart only by position, so the order must match the
     * LanneVelViewModel constructor.
     */
    public static LanneVelViewModel provideLanneVelViewModel(ConfigRepository settingsRepository, WithdrawSource withdrawRepository, WithdrawSource passkeyRepository, WithdrawSource userRepository, AppController appController, ObserveDashboardStateLambda errorComponent) {
        return new LanneVelViewModel(settingsRepository, withdrawRepository, passkeyRepository, userRepository, appController, errorComponent);
    }

    /**
     * The StateMachineD made here is what provideOrderRepository takes.
     */
    public static StateMachineD provideAuthService(HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        return new StateMachineD(httpClient);
    }

    public static TeamService provideTeamService(GradientUtils gradientUtils, Marker2 apiService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new TeamService(apiService);
    }

    /**
     * Seven arguments of seven distinct types, passed in constructor order.
     */
    public static LoadingViewModel provideLoadingViewModel(AppController appController, ObserveDashboardStateLambda navigationUseCase, AdjustInviteManager adjustInviteManager, ServerConfigStore ossConfigRepository, SettingsStore settingsRepository, DeviceRepository deviceRepository, RemoteConfig firebaseSettingsRepository) {
        return new LoadingViewModel(appController, navigationUseCase, adjustInviteManager, ossConfigRepository, settingsRepository, deviceRepository, firebaseSettingsRepository);
    }

    public static CommissionScreenBody provideCouponApi(GradientUtils gradientUtils, Marker2 apiService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new CommissionScreenBody(apiService);
    }

    public static InviteService provideInviteService(GradientUtils gradientUtils, Marker2 apiService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new InviteService(apiService);
    }

    /**
     * Checks and passes both the SuspendMarker service and the PlatformApi, in that order.
     */
    public static AccountRepository provideAppUpdateService(GradientUtils gradientUtils, SuspendMarker service, PlatformApi platformService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(platformService, "platformService");
        return new AccountRepository(service, platformService);
    }

    /**
     * Same inputs as providePersonalCenterViewModel, including the two positional
     * ErrorIgnoringLambdaCopy arguments.
     */
    public static TransactionRecordViewModelV2 provideTransactionRecordViewModel(ErrorIgnoringLambdaCopy sessionError, ErrorIgnoringLambdaCopy sessionLoading, ObserveDashboardStateLambda observeSessionEvents, TransactionRepository transactionRepository, AppController appController) {
        return new TransactionRecordViewModelV2(sessionError, sessionLoading, observeSessionEvents, transactionRepository, appController);
    }

    public static MessageDao provideTaskDao(AppDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // The DAO comes from the database instead of being constructed, and this MessageDao is the
        // input that provideWalletDao wraps.
        MessageDao messageDao = db.messageDao();
        // The fetched DAO goes through checkNotNullFromProvides before it is returned, so a
        // missing DAO is checked at the point of provision.
        ProvidesChecks.checkNotNullFromProvides(messageDao);
        return messageDao;
    }

    public static LogService provideLogService(GradientUtils gradientUtils, Marker2 apiService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new LogService(apiService);
    }

    public static FeedbackService provideFeedbackService(GradientUtils gradientUtils, Marker2 apiService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new FeedbackService(apiService);
    }

    public static GameDaoContract provideRecordDao(AppDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // The GameDaoContract obtained here is the dao that provideDaoRepository expects.
        GameDaoContract gameDao = db.gameDao();
        ProvidesChecks.checkNotNullFromProvides(gameDao);
        return gameDao;
    }

    public static MemberRepository provideVipService(GradientUtils gradientUtils, PlatformApi memberService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(memberService, "memberService");
        return new MemberRepository(memberService);
    }

    /**
     * PackageFinderImpl needs only the Context; the module argument is used solely for its null
     * check.
     */
    public static PackageFinderImpl provideAvatarService(GradientUtils gradientUtils, Context context) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        return new PackageFinderImpl(context);
    }

    /**
     * Takes the same argument types as provideWithdrawPasswordViewModelV2 and passes them in the
     * same order.
     */
    public static WithdrawPasswordViewModel provideWithdrawPasswordViewModel(AppController appController, UserSessionLoader userSessionLoaderUseCase, CardRepository walletService, BankRepository bankService, PasscodeRepository userService, ConfigRepository gameRepository) {
        return new WithdrawPasswordViewModel(appController, userSessionLoaderUseCase, walletService, bankService, userService, gameRepository);
    }

    public static HttpClient provideSocketClient(CoroutineHostProvider dataStoreRepository) {
        Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
        // Each call wraps dataStoreRepository in a new DataStoreHttpConfig together with the value
        // 4 and passes that to PanelLayout.buildClient, so this client's configuration depends on
        // the data store, unlike provideDefaultHttpClient.
        return PanelLayout.buildClient(new DataStoreHttpConfig(dataStoreRepository, 4));
    }

    public static OrderDataSource provideOrderRepository(GradientUtils gradientUtils, StateMachineD service) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(service, "service");
        // OrderDataSource is built on the StateMachineD from provideAuthService.
        return new OrderDataSource(service);
    }

    /**
     * TransferService takes both API inputs, checked in argument order.
     */
    public static TransferService provideTransferService(GradientUtils gradientUtils, SuspendMarker apiService, PlatformApi platformService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(platformService, "platformService");
        return new TransferService(apiService, platformService);
    }

    /**
     * Eleven arguments, of which navigationUseCase and validationUseCase are both
     * ObserveDashboardStateLambda and differ only by position.
     */
    public static ProfileViewModel provideProfileViewModel(AppController appController, Function22 launchGameUseCase, ProfileSource authRepository, AdjustInviteManager adjustRepository, ObserveDashboardStateLambda navigationUseCase, ConfigRepository configRepository, EmitContinuation snackbarUseCase, SignInRepositoryCall signInRepositoryCall, ConfigStore settingsRepository, ObserveDashboardStateLambda validationUseCase, UserSessionLoader userSessionLoaderUseCase) {
        return new ProfileViewModel(appController, launchGameUseCase, authRepository, adjustRepository, navigationUseCase, configRepository, snackbarUseCase, signInRepositoryCall, settingsRepository, validationUseCase, userSessionLoaderUseCase);
    }

    public static SettingsService provideSettingsService(GradientUtils gradientUtils, PlatformApi platformService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(platformService, "platformService");
        return new SettingsService(platformService);
    }

    public static ApiServiceHolder provideEventService(GradientUtils gradientUtils, Marker2 apiService) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        return new ApiServiceHolder(apiService);
    }

    public static GameDatabaseRepository provideDaoRepository(GradientUtils gradientUtils, GameDaoContract dao) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(dao, "dao");
        // Wraps the GameDaoContract that provideRecordDao extracts from the database.
        return new GameDatabaseRepository(dao);
    }

    public static WalletDao provideWalletDao(GradientUtils gradientUtils, MessageDao dao) {
        gradientUtils.getClass();
        Intrinsics.checkNotNullParameter(dao, "dao");
        // Wraps the MessageDao from provideTaskDao, so provideTaskDao must run first.
        return new WalletDao(dao);
    }

    public static WithdrawPasswordViewModelV2 provideWithdrawPasswordViewModelV2(AppController appController, UserSessionLoader userSessionLoaderUseCase, CardRepository cardRepository, BankRepository bankRepository, PasscodeRepository passcodeRepository, ConfigRepository configRepository) {
        return new WithdrawPasswordViewModelV2(appController, userSessionLoaderUseCase, cardRepository, bankRepository, passcodeRepository, configRepository);
    }
}
