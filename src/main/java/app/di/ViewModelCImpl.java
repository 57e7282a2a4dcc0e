/*
 * Acts as the Hilt view-model component: it holds the singleton and activity-retained components
 * plus the SavedStateHandle, and gives Hilt a map from each view-model class name to a
 * ViewModelProviderFactory that carries that view model's index. The rest is static helpers that
 * take this component and either build use cases from the singleton providers or set injected
 * members. Most helpers construct new objects on every call and reach shared singletons only
 * through the providers' get(). Member injection is mostly injectNavigator, which sets the
 * retained Navigator on BaseViewModel instances and leaves every other model alone.
 */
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
 * The view-model component ViewModelBuilder builds. Hilt's view-model factory reads its map: each
 * view model's provider is ViewModelProviderFactory's case for it.
 */
public final class ViewModelCImpl implements ViewModelComponent, GeneratedComponent,
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * The singleton component is the source of every shared binding the helpers below read through
     * its providers.
     */
    public final ApplicationComponentImpl singletonComponent;
    /**
     * The constructor assigns this same object to activityRetainedComponentImpl as well, and the
     * helpers here read it under that second name.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * Within this class it feeds only viewModelState.
     */
    public final SavedStateHandle savedStateHandle;
    /** The same component under the name ViewModelProviderFactory reads. */
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * Both retained-component fields get the same argument, so they always refer to one object.
     */
    public ViewModelCImpl(ApplicationComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent,
                          SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandle;
        this.activityRetainedComponentImpl = activityRetainedComponent;
        // Each component gets its own ViewModelState over this handle. The field is declared
        // further down the class, which Java allows for an instance field assigned in a
        // constructor.
        this.viewModelState = new state.ViewModelState(savedStateHandle); // cases 0-21
    }

    /** The view models in the order of ViewModelProviderFactory's cases: index i is built by case i. */
    private static final String[] VIEW_MODELS = {
            "io.nine.games.ui.screens.v2.activity.ActivityViewModelV2",
            "io.nine.games.ui.screens.dialogs.activity.ActivityViewModel",
            "io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel",
            "io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel",
            "io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel",
            "io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel",
            "io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel",
            "io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel",
            "io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel",
            "io.nine.games.ui.screens.game.affiliate.AffiliateViewModel",
            "io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel",
            "io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel",
            "io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel",
            "io.nine.games.ui.screens.dialogs.banco.BancoViewModel",
            "io.nine.games.ui.screens.home.header.banner.BannerViewModel",
            "io.nine.games.ui.screens.dialogs.bet_details.MineTiaViewModel",
            "io.nine.games.ui.screens.personal_center.v2.betting_record.BetRecordViewModelV2",
            "io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel",
            "io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel",
            "io.nine.games.ui.screens.dialogs.login.gmail.create.CreationViewModel",
            "io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel",
            "io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel",
            "io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel",
            "io.nine.games.ui.screens.payment.details.DetailsViewModel",
            "io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model",
            "io.nine.games.ui.screens.game.GameViewModel",
            "io.nine.games.ui.screens.home.header.HeaderViewModel",
            "io.nine.games.ui.screens.home.HomeViewModel",
            "io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel",
            "io.nine.games.ui.screens.loading.v2.LoadingViewModelV2",
            "io.nine.games.ui.screens.loading.LoadingViewModel",
            "io.nine.games.ui.screens.dialogs.login.gmail.LoginGmailViewModel",
            "io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel",
            "io.nine.games.ui.screens.dialogs.emailV2.MailViewModel",
            "io.nine.games.MainViewModel",
            "io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel",
            "io.nine.games.ui.screens.music.MusicViewModel",
            "io.nine.games.ui.navigation.v2.NavigationViewModel",
            "io.nine.games.ui.screens.dialogs.next_level.NextLevelViewModel",
            "io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel",
            "io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel",
            "io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel",
            "io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2",
            "io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel",
            "io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel",
            "io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2",
            "io.nine.games.ui.screens.payment.recharge.RechargeViewModel",
            "io.nine.games.ui.screens.payment.record.RecordViewModel",
            "io.nine.games.ui.screens.dialogs.register_list.RegisterListViewModel",
            "io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel",
            "io.nine.games.ui.screens.dialogs.login.gmail.reset.ResetPasswordViewModel",
            "io.nine.games.ui.screens.SFX.SFXViewModel",
            "io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel",
            "io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel",
            "io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2",
            "io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel",
            "io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2",
            "io.nine.games.ui.screens.dialogs.update.UpdateViewModel",
            "io.nine.games.ui.screens.user.detail.UserDetailViewModel",
            "io.nine.games.ui.screens.user.list.UserListViewModel",
            "io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel",
            "io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel",
            "io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel",
            "io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2",
            "io.nine.games.ui.screens.payment.withdraw_passcode.WithdrawPasswordViewModel",
            "io.nine.games.ui.screens.payment.WithdrawalViewModel",
    };

    /** Hilt's map of view-model providers: each key's provider is the factory's case for it. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // A new map and new provider objects are built on each call, and LinkedHashMap keeps the
        // keys in VIEW_MODELS order.
        java.util.Map<String, javax.inject.Provider<androidx.lifecycle.ViewModel>> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < VIEW_MODELS.length; i++) {
            // Only the index varies between entries, so moving a name in VIEW_MODELS changes which
            // case its provider runs. For example, HomeViewModel sits at index 27, so its key gets
            // a factory built with 27. The raw cast lets the factory stand as a
            // Provider<ViewModel>.
            map.put(VIEW_MODELS[i], (javax.inject.Provider) new ViewModelProviderFactory(singletonComponent, activityRetainedComponentImpl, this, i));
        }
        // LazyClassKeyMap presents the string-keyed map as one keyed by Class, matching a Class
        // key by its name, so building it loads no view-model class.
        return dagger.internal.LazyClassKeyMap.of(map);
    }

    @Override
    public java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // The map is empty: no class has an assisted factory here, so any lookup in it returns
        // null.
        return java.util.Collections.emptyMap();
    }

    /** The retained AppController the view models take. */
    public static controller.AppController appController(ViewModelCImpl c) {
        // Reads the retained navigator provider and casts its result to Navigator, so a provider
        // yielding any other type throws ClassCastException. The AppController returned is
        // whatever that Navigator was constructed with.
        return ((Navigator) c.activityRetainedComponentImpl.navigatorProvider.get()).appController;
    }

    // cases 44-65: the use cases of ViewModelProviderFactory's cases 44-65, built from the singletons,
    // and the member injection of their view models.

    private static CoroutineHostProvider settings(ViewModelCImpl c) {
        // Preference, sound, music, locale, tracking and loading helpers all read the settings
        // store through this. The result is cast, so a provider returning another type fails at
        // the first helper call.
        return (CoroutineHostProvider) c.singletonComponent.provider0.get();
    }

    public static PlatformApi platformApi(ViewModelCImpl c) {
        // This and the next two helpers are plain casts of provider results; whether repeated
        // calls give one instance is decided by those providers.
        return (PlatformApi) c.singletonComponent.platformApiProvider.get();
    }

    private static PayService payService(ViewModelCImpl c) {
        return (PayService) c.singletonComponent.payServiceProvider.get();
    }

    private static RewardRepository rewardRepository(ViewModelCImpl c) {
        // The five reward helpers below all take their repository from here, fetching it from the
        // provider again on each call.
        return (RewardRepository) c.singletonComponent.rewardRepositoryProvider.get();
    }

    private static AuthApi authApi(ViewModelCImpl c) {
        // Each call makes a new AuthApi over whatever the shared HttpClient provider returns, so
        // resetPasswordUseCase, sendResetCodeUseCase, loginUseCase and autoLoginUseCase each get
        // their own.
        return new AuthApi((HttpClient) c.singletonComponent.httpClientProvider.get());
    }

    public static AnalyticsTracker analyticsTracker(ViewModelCImpl c) {
        // A new tracker per call, reading the settings store.
        return new AnalyticsTracker(settings(c));
    }

    public static AccountUseCase accountUseCase(ViewModelCImpl c) {
        // registerAccountUseCase, phoneAccountUseCase and accountStatusUseCase all delegate here,
        // so each gets its own new AccountUseCase.
        return new AccountUseCase(platformApi(c), (UserRepository) c.singletonComponent.userRepositoryProvider.get());
    }

    public static GetUserInfoUseCase getUserInfoUseCase(ViewModelCImpl c) {
        ApplicationComponentImpl s = c.singletonComponent;
        // This is the same ResolverHolder that userHolder builds: null in the first and third
        // slots, the Room user DAO over the app database, and the settings store.
        ResolverHolder users = new ResolverHolder(null, new UserDaoImpl((AppDatabase) s.appDatabaseProvider.get()), null, settings(c));
        return new GetUserInfoUseCase(platformApi(c), (TokenRepository) s.tokenRepositoryProvider.get(), users);
    }

    public static UsdtUseCase usdtAddressUseCase(ViewModelCImpl c) {
        // Both USDT use cases come from static factories on UsdtUseCase over the same PayService
        // and differ only in which factory is called.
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
        // The second argument picks the RewardUseCase variant, and the five reward helpers differ
        // only in that constant. This one is typed as RepositoryUseCase, so callers see only that
        // type's members.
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
        // The two e-mail queries each get their own AuthApi, so they share only the HttpClient
        // provider underneath.
        return new EmailCodeQuery(authApi(c));
    }

    public static CountryCodeUseCase countryCodeUseCase(ViewModelCImpl c) {
        // Nothing comes from the graph here; each call returns a plain new instance.
        return new CountryCodeUseCase();
    }

    /** The sound-effects switch (setting 8). */
    public static AdjustInviteManager soundPreferenceUseCase(ViewModelCImpl c) {
        // The number after the settings store selects which stored value the manager works on.
        // Across this component the same class is built with 0, 2, 3, 4, 7, 8 and 9.
        return new AdjustInviteManager(settings(c), 8);
    }

    /** The music switch (setting 7). */
    public static AdjustInviteManager musicPreferenceUseCase(ViewModelCImpl c) {
        return new AdjustInviteManager(settings(c), 7);
    }

    public static SoundEffectUseCase soundEffectUseCase(ViewModelCImpl c) {
        // The sound-effect, music and settings use cases each wrap the settings store directly,
        // with no tag.
        return new SoundEffectUseCase(settings(c));
    }

    public static MusicUseCase musicUseCase(ViewModelCImpl c) {
        return new MusicUseCase(settings(c));
    }

    public static SettingsUseCase settingsUseCase(ViewModelCImpl c) {
        return new SettingsUseCase(settings(c));
    }

    public static WalletUseCase withdrawAccountsUseCase(ViewModelCImpl c) {
        // The three wallet use cases come from static factories on WalletUseCase over the same
        // PayService. WalletUseCase is not imported or qualified, so it resolves within package
        // app.di.
        return WalletUseCase.withdrawAccounts(payService(c));
    }

    public static WalletUseCase addWalletUseCase(ViewModelCImpl c) {
        return WalletUseCase.addWallet(payService(c));
    }

    public static WalletUseCase removeWalletUseCase(ViewModelCImpl c) {
        return WalletUseCase.removeWallet(payService(c));
    }

    public static TransactionRecordUseCase transactionRecordUseCase(ViewModelCImpl c) {
        // A new instance per call over PayService.
        return new TransactionRecordUseCase(payService(c));
    }

    /** The signed-in member, which the user list searches for. */
    public static RepositoryUseCase userListUseCase(ViewModelCImpl c) {
        // Wraps the user repository in the generic RepositoryUseCase; homeBannerUseCase and
        // homeNoticeUseCase reuse the same class over other repositories.
        return new RepositoryUseCase((UserRepository) c.singletonComponent.userRepositoryProvider.get());
    }

    /**
     * Each typed inject method like this forwards to injectNavigator, which sets the navigator
     * only if the model is a BaseViewModel.
     */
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

    /**
     * Like the typed forwards above, passing null does nothing, since injectNavigator's instanceof
     * test is false for null.
     */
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

    // cases 0-21: the use cases the view-model factory shares
    public state.ViewModelState viewModelState;

    /** What Hilt's member injection does for AnnouncementCasesViewModel: it has no injected fields. */
    public static void injectAnnouncementCasesViewModel(ViewModelCImpl c,
            io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel model) {
    }

    public static finance.RecordFilterUseCase recordFilterUseCase(ViewModelCImpl c) {
        // No dependencies; each call returns a new instance.
        return new finance.RecordFilterUseCase();
    }

    /** Hilt's member injection for ActivityViewModelV2: it has no injected fields. */
    public static void injectActivityViewModelV2(ViewModelCImpl c, io.nine.games.ui.screens.v2.activity.ActivityViewModelV2 model) {
    }

    /** Hilt's member injection for AddBankViewModel: it has no injected fields. */
    public static void injectAddBankViewModel(ViewModelCImpl c, io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel model) {
    }

    /** Hilt's member injection for BetRecordViewModelV2: it has no injected fields. */
    public static void injectBetRecordViewModelV2(ViewModelCImpl c,
            io.nine.games.ui.screens.personal_center.v2.betting_record.BetRecordViewModelV2 model) {
    }

    /** The account read after a sign-up (the member's account use case). */
    public static usecase.AccountUseCase registerAccountUseCase(ViewModelCImpl c) {
        // Same construction as accountUseCase, made new for each call.
        return accountUseCase(c);
    }

    /** The account read after a phone is bound (the member's account use case). */
    public static usecase.AccountUseCase phoneAccountUseCase(ViewModelCImpl c) {
        // Same construction as accountUseCase, made new for each call.
        return accountUseCase(c);
    }

    public static usecase.BindAccountUseCase bindAccountUseCase(ViewModelCImpl c) {
        // This gets the singleton AuthRepository from its provider, whereas loginUseCase and
        // autoLoginUseCase each build a new AuthRepository over a new AuthApi.
        return new usecase.BindAccountUseCase((data.AuthRepository) c.singletonComponent.authRepositoryProvider.get());
    }

    /** Hilt's member injection for AuthEmailViewModel: it has no injected fields. */
    public static void injectAuthEmailViewModel(ViewModelCImpl c,
            io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel model) {
    }

    /** Hilt's member injection for AuthPhoneViewModel: it has no injected fields. */
    public static void injectAuthPhoneViewModel(ViewModelCImpl c,
            io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel model) {
    }

    public static passcode.PasscodeStateUseCase passcodeStateUseCase(ViewModelCImpl c) {
        // Both passcode use cases read the same passcode repository provider. This one also takes
        // PlatformApi, cast straight from its provider rather than through platformApi(c).
        return new passcode.PasscodeStateUseCase((security.PasscodeRepository) c.singletonComponent.passcodeRepositoryProvider.get(),
                (app.coroutines.PlatformApi) c.singletonComponent.platformApiProvider.get());
    }

    public static passcode.PasscodeUseCase passcodeUseCase(ViewModelCImpl c) {
        // The 4 is passed unchanged into PasscodeUseCase, and its meaning lies in that class.
        return new passcode.PasscodeUseCase((security.PasscodeRepository) c.singletonComponent.passcodeRepositoryProvider.get(), 4);
    }

    public static WalletPasswordUseCase walletPasswordUseCase(ViewModelCImpl c) {
        // Takes both PayService and PlatformApi, cast directly from their providers.
        return new WalletPasswordUseCase((app.coroutines.PayService) c.singletonComponent.payServiceProvider.get(),
                (app.coroutines.PlatformApi) c.singletonComponent.platformApiProvider.get());
    }

    /** Hilt's member injection for BancoViewModel: it has no injected fields. */
    public static void injectBancoViewModel(ViewModelCImpl c, io.nine.games.ui.screens.dialogs.banco.BancoViewModel model) {
    }

    /** Hilt's member injection for CreationViewModel: it has no injected fields. */
    public static void injectCreationViewModel(ViewModelCImpl c,
            io.nine.games.ui.screens.dialogs.login.gmail.create.CreationViewModel model) {
    }

    // cases 22-43: use-case helpers and member injection for the factory's cases 22 to 43
    public static data.UserRepository users(ViewModelCImpl c) {
        // users, tokens, database and context are shortcuts to singleton bindings; each call casts
        // a fresh get() of its provider.
        return (data.UserRepository) c.singletonComponent.userRepositoryProvider.get();
    }

    /**
     * Used by loginUseCase and autoLoginUseCase for the shared token repository.
     */
    static token.TokenRepository tokens(ViewModelCImpl c) {
        return (token.TokenRepository) c.singletonComponent.tokenRepositoryProvider.get();
    }

    static io.nine.data.room.AppDatabase database(ViewModelCImpl c) {
        // The helpers below use this both for the user DAO and for messageDao().
        return (io.nine.data.room.AppDatabase) c.singletonComponent.appDatabaseProvider.get();
    }

    /** The stored user, as the session loaders keep it (the Room user table). */
    static dns.coroutine.ResolverHolder userHolder(ViewModelCImpl c) {
        // A new holder is built on every call, so loginUseCase and autoLoginUseCase each get their
        // own over the same database provider.
        return new dns.coroutine.ResolverHolder(null, new app.dao.UserDaoImpl(database(c)), null, settings(c));
    }

    public static usecase.AccountUseCase accountStatusUseCase(ViewModelCImpl c) {
        // Same construction as accountUseCase, made new for each call.
        return accountUseCase(c);
    }

    public static mail.MailUseCase mailUseCase(ViewModelCImpl c) {
        // The three mail use cases pair PlatformApi with the message DAO of the same database
        // provider, and messageDao() is called again for each one.
        return new mail.MailUseCase(platformApi(c), database(c).messageDao());
    }

    public static mail.ReadMailUseCase readMailUseCase(ViewModelCImpl c) {
        return new mail.ReadMailUseCase(platformApi(c), database(c).messageDao());
    }

    public static mail.DeleteMailUseCase deleteMailUseCase(ViewModelCImpl c) {
        return new mail.DeleteMailUseCase(platformApi(c), database(c).messageDao());
    }

    public static preference.LocaleUseCase localeUseCase(ViewModelCImpl c) {
        // A new locale use case over the settings store.
        return new preference.LocaleUseCase(settings(c));
    }

    public static usecase.RepositoryUseCase maintenanceUseCase(ViewModelCImpl c) {
        // Maintenance, personal center and profile update come from top-level functions in
        // AccountUseCasesKt, while partners, profile and user profile come from ScreenUseCases.
        // All six are typed as RepositoryUseCase.
        return usecase.AccountUseCasesKt.maintenanceUseCase(platformApi(c));
    }

    public static usecase.RepositoryUseCase partnersUseCase(ViewModelCImpl c) {
        return factory.ScreenUseCases.partnersUseCase(platformApi(c));
    }

    public static usecase.RepositoryUseCase personalCenterUseCase(ViewModelCImpl c) {
        return usecase.AccountUseCasesKt.personalCenterUseCase(platformApi(c));
    }

    public static usecase.RepositoryUseCase profileUseCase(ViewModelCImpl c) {
        // This builds nothing from the graph, so c is not read.
        return factory.ScreenUseCases.profileUseCase();
    }

    public static usecase.RepositoryUseCase updateProfileUseCase(ViewModelCImpl c) {
        return usecase.AccountUseCasesKt.updateProfileUseCase(platformApi(c));
    }

    public static onlinepay.OnlineRepository rechargeOrderUseCase(ViewModelCImpl c) {
        // The recharge order use case is an OnlineRepository returned directly over the PayService
        // cast from its provider.
        return new onlinepay.OnlineRepository((app.coroutines.PayService) c.singletonComponent.payServiceProvider.get());
    }

    public static app.payment.online.PayChannelUseCase rechargeChannelUseCase(ViewModelCImpl c) {
        // The channel use case takes the same PayService provider as the order use case above.
        return new app.payment.online.PayChannelUseCase((app.coroutines.PayService) c.singletonComponent.payServiceProvider.get());
    }

    public static usecase.RepositoryUseCase userProfileUseCase(ViewModelCImpl c) {
        return factory.ScreenUseCases.userProfileUseCase(platformApi(c));
    }

    public static device.DeviceInfoUseCase deviceInfoUseCase(ViewModelCImpl c) {
        // This is the same application context that context(c) returns, read inline.
        return new device.DeviceInfoUseCase(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
                .provideContext(c.singletonComponent.applicationContextModule));
    }

    /** The session preferences the header reads (AdjustInviteManager variant 2). */
    public static app.invite3.AdjustInviteManager preferenceUseCase(ViewModelCImpl c) {
        return new app.invite3.AdjustInviteManager(settings(c), 2);
    }

    public static finance.BalanceUseCase balanceUseCase(ViewModelCImpl c) {
        // Both the BalanceRepository and the BalanceUseCase wrapping it are new per call, over
        // PlatformApi.
        return new finance.BalanceUseCase(new usecase.BalanceRepository(platformApi(c)));
    }

    public static splash.SplashUseCase splashUseCase(ViewModelCImpl c) {
        // Reads the server configuration store from its singleton provider.
        return new splash.SplashUseCase((app.oss.ServerConfigStore) c.singletonComponent.serverConfigStoreProvider.get());
    }

    public static signin.GmailSignInUseCase gmailSignInUseCase(ViewModelCImpl c) {
        // Reads the Gmail repository from its singleton provider.
        return new signin.GmailSignInUseCase((gmail.GmailRepository) c.singletonComponent.gmailRepositoryProvider.get());
    }

    static android.content.Context context(ViewModelCImpl c) {
        // The application context from the singleton's ApplicationContextModule; every helper that
        // builds a context-bound repository reads it through here.
        return dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(
                c.singletonComponent.applicationContextModule);
    }

    // cases 25, 27: the use cases of the home (case 27) and the member injection of its view model.

    private static repository.GameRepository gameRepository(ViewModelCImpl c) {
        // A cast of the game repository provider; only homeGamesUseCase uses it.
        return (repository.GameRepository) c.singletonComponent.gameRepositoryProvider.get();
    }

    public static usecase.HomeGamesUseCase homeGamesUseCase(ViewModelCImpl c) {
        // A new use case per call over the game repository.
        return new usecase.HomeGamesUseCase(gameRepository(c));
    }

    /** The home reads no config list of its own (HomeViewModel never runs it); kind 0 names none. */
    public static usecase.ConfigUseCase homeConfigUseCase(ViewModelCImpl c) {
        return new usecase.ConfigUseCase((local.AppConfigStore) c.singletonComponent.appConfigStoreProvider.get(), 0);
    }

    public static RepositoryUseCase homeBannerUseCase(ViewModelCImpl c) {
        // Generic RepositoryUseCase over the banner repository; the notice helper below reuses the
        // class over the announcement repository.
        return new RepositoryUseCase((repository.BannerRepository) c.singletonComponent.bannerRepositoryProvider.get());
    }

    public static RepositoryUseCase homeNoticeUseCase(ViewModelCImpl c) {
        // The same generic wrapper as above, over the announcement repository.
        return new RepositoryUseCase((announcements.AnnouncementRepository) c.singletonComponent.announcementRepositoryProvider.get());
    }

    /** The home's settings job (AdjustInviteManager's tag 0: the stored settings). */
    public static AdjustInviteManager homePreferenceUseCase(ViewModelCImpl c) {
        return new AdjustInviteManager(settings(c), 0);
    }

    public static void injectHomeViewModel(ViewModelCImpl c, io.nine.games.ui.screens.home.HomeViewModel model) {
        // A call whose argument's static type is HomeViewModel resolves to this overload, not to
        // the Object version further down; both forward the same way.
        injectNavigator(c, model);
    }

    // case 29: the use cases of LoadingViewModelV2 (ViewModelProviderFactory's case 29), built from
    // the singletons: the server choice, the Adjust start, the channel-code store (tag 3), the
    // attribution-done mark (tag 4), the attribution fetch (tag 9) and the direct login.

    /** The install's Adjust access (AdjustTracker over the settings store). */
    public static invite.tracking.AdjustTracker adjustTracker(ViewModelCImpl c) {
        // Every call creates a new tracker, so loginUseCase, autoLoginUseCase and
        // loadingConfigUseCase each build their own.
        return new invite.tracking.AdjustTracker(context(c), settings(c));
    }

    public static app.invite2.LoginUseCase loginUseCase(ViewModelCImpl c) {
        // Ten collaborators, most of them new per call: repositories over the application context
        // and settings store, the token repository from its provider, a new tracker, and a new
        // AuthRepository over a new AuthApi.
        return new app.invite2.LoginUseCase(userHolder(c), new app.inviter.InviterRepository(settings(c)),
                new app.network.NetworkRepository(context(c)), new security.token.TokenHolder(context(c)),
                new app.context.ContextHolder(context(c)), settings(c), tokens(c), adjustTracker(c),
                new data.AuthRepository(authApi(c)), new app.packagefinder.PackageFinderRepository(context(c)));
    }

    public static auth.AutoLoginUseCase autoLoginUseCase(ViewModelCImpl c) {
        // Takes the same ten collaborators as loginUseCase but hands them to an
        // AdjustInviteUseCase that AutoLoginUseCase wraps. It shares nothing with a LoginUseCase
        // built elsewhere beyond what the singleton providers return.
        return new auth.AutoLoginUseCase(new app.invite2.AdjustInviteUseCase(userHolder(c),
                new app.inviter.InviterRepository(settings(c)), new app.network.NetworkRepository(context(c)),
                new security.token.TokenHolder(context(c)), new app.context.ContextHolder(context(c)), settings(c),
                tokens(c), adjustTracker(c), new data.AuthRepository(authApi(c)),
                new app.packagefinder.PackageFinderRepository(context(c))));
    }

    /** Signing in by e-mail and password over the login use case. */
    public static app.login.gmail.EmailSignInQuery gmailLoginUseCase(ViewModelCImpl c) {
        // Each sign-in query gets a complete new LoginUseCase of its own, plus a new
        // SystemRepository.
        return new app.login.gmail.EmailSignInQuery(loginUseCase(c), new store.SystemRepository());
    }

    /** Sets what Hilt's member injection would: the navigator of a BaseViewModel. */
    static void injectNavigator(ViewModelCImpl c, Object model) {
        // A model that is null or not a BaseViewModel is left untouched, with no error. The
        // Navigator is fetched from the retained provider and cast on every call.
        if (model instanceof base.BaseViewModel) {
            ((base.BaseViewModel) model).navigator = (Navigator) c.activityRetainedComponentImpl.navigatorProvider.get();
        }
    }

    /**
     * The Object-typed forwards accept any value and change only BaseViewModel instances.
     */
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

    /**
     * Takes any static type; an argument typed HomeViewModel resolves to the more specific
     * overload above, which does the same.
     */
    public static void injectHomeViewModel(ViewModelCImpl c, Object model) {
        injectNavigator(c, model);
    }

    /**
     * Java picks the overload by the argument's static type, so a caller holding a ViewModel or a
     * subclass reference reaches the ViewModel overload at the end of the class, which sets
     * nothing. Only other static types reach this forward.
     */
    public static void injectLoadingViewModelV2(ViewModelCImpl c, Object model) {
        injectNavigator(c, model);
    }

    public static void injectNavigationViewModel(ViewModelCImpl c, Object model) {
        injectNavigator(c, model);
    }
    // end cases 22-43

    // merge: the member injection of the banner view model (case 14)
    public static void injectBannerViewModel(ViewModelCImpl c, Object model) {
        // Forwards like the others, so the banner view model gets the navigator only if it is a
        // BaseViewModel.
        injectNavigator(c, model);
    }

    public static startup.StartupUseCase startupUseCase(ViewModelCImpl c) {
        // OssRepository uses its own HTTP client, built by PanelLayout.buildClient from
        // HttpConfigBlock.CONFIG_BLOCK_6 rather than the shared HttpClient. The init service takes
        // the shared client and the settings store, and DNS lookups go through a new HostResolver.
        return new startup.StartupUseCase(
                new app.oss.OssRepository(new storage.OssApi(app.dao.PanelLayout.buildClient(app.http.HttpConfigBlock.CONFIG_BLOCK_6))),
                settings(c),
                new app.initialization.InitRepository(new app.coroutines.InitService((HttpClient) c.singletonComponent.httpClientProvider.get(), settings(c))),
                new app.dns.HttpDnsLookup(new httpdns.HostResolver()));
    }

    public static app.invite.InviteInitializer loadingConfigUseCase(ViewModelCImpl c) {
        // The context is read once here and reused for the network repository and the context
        // holder, while adjustTracker fetches its own.
        android.content.Context context = context(c);
        return new app.invite.InviteInitializer(adjustTracker(c),
                new app.network.NetworkRepository(context), settings(c), new app.inviter.InviterRepository(settings(c)),
                new app.context.ContextHolder(context));
    }

    /**
     * The three loading managers share the settings store and differ only in their tags, 3, 4 and
     * 9.
     */
    public static AdjustInviteManager loadingUserUseCase(ViewModelCImpl c) {
        return new AdjustInviteManager(settings(c), 3);
    }

    public static AdjustInviteManager loadingResourceUseCase(ViewModelCImpl c) {
        return new AdjustInviteManager(settings(c), 4);
    }

    public static AdjustInviteManager loadingSessionUseCase(ViewModelCImpl c) {
        return new AdjustInviteManager(settings(c), 9);
    }

    /** LoadingViewModelV2 is a plain ViewModel with no injected members: nothing to set. */
    public static void injectLoadingViewModelV2(ViewModelCImpl c, ViewModel model) {
    }
}
