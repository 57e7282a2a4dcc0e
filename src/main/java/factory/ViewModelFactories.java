/*
 * Turns the values the view-model provider factory has already fetched into finished view models,
 * with one static method per screen. Each method either passes its arguments straight into the
 * view model's constructor, in that constructor's order, or builds the missing pieces itself.
 * Singletons are taken from providers on c.singletonComponent and cast from get(), while helpers
 * such as AppConfig, ErrorTranslator, AdjustInviteManager variants and AffiliateCall wrappers are
 * created fresh on each call. The private rechargeUseCase helper serves the header and dashboard
 * factories, and the Kotlin functions in ScreenUseCases supply the suspend-lambda use cases. Each
 * method returns the view model as its constructor left it, except newUpdateViewModel, which sets
 * a field afterwards.
 */
package factory;

// cases 44-65
import analytics.AnalyticsTracker;
import app.banking.FilterSelectedEvent;
import app.banking.MailUiState;
import app.di.ApplicationComponentImpl;
import app.di.Navigator;
import app.di.ViewModelCImpl;
import app.di.WalletUseCase;
import app.invite3.AdjustInviteManager;
import app.login.gmail.EmailCodeCheckQuery;
import app.login.gmail.EmailCodeQuery;
import app.login.gmail.EmailPasswordResetQuery;
import app.request.RequestDataEvent;
import checkout.PaymentUseCase;
import country.CountryCodeUseCase;
import io.nine.games.ui.screens.dialogs.login.gmail.reset.ResetPasswordViewModel;
import io.nine.games.ui.screens.dialogs.register_list.RegisterListViewModel;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel;
import io.nine.games.ui.screens.dialogs.update.UpdateViewModel;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import io.nine.games.ui.screens.payment.record.RecordViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import io.nine.games.ui.screens.payment.withdraw_passcode.WithdrawPasswordViewModel;
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;
import account.AccountRepository;
import lannevel.AccountDataSource;
import reset.ResetFlow;
import share.ShareRepository;
import usecase.AccountUseCase;
import usecase.ConfigUseCase;
import usecase.RepositoryUseCase;
import usecase.RewardFundUseCase;
import usecase.RewardUseCase;
import usecase.SettingsUseCase;
import usecase.TransactionRecordUseCase;
import activity.ActivityUseCase;
import app.coroutines.PlatformApi;
import checkin.ClaimDailyBonusUseCase;
import checkin.DailyBonusUseCase;
import dailybonus.DailyBonusClaimRepository;
import dailybonus.DailyBonusRepository;
import data.AuthRepository;
import finance.RecordFilterUseCase;
import io.nine.games.ui.screens.dialogs.activity.ActivityViewModel;
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel;
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;
import io.nine.games.ui.screens.personal_center.v2.betting_record.BetRecordViewModelV2;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import referral.ClaimActionUseCase;
import state.ViewModelState;
import usecase.AccountUseCasesKt;
import app.config.AppConfig;
import data.ErrorTranslator;
import data.UserRepository;
import device.DeviceInfoUseCase;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import session.UserSessionRepository;
import token.TokenRepository;
import usecase.BindAccountUseCase;
import validation.InputValidator;
import app.coroutines.PayService;
import app.di.WalletListUseCase;
import app.di.WalletPasswordUseCase;
import bank.BankController;
import bank.BankFormStore;
import errors.ErrorMapper;
import io.nine.games.ui.screens.dialogs.banco.BancoViewModel;
import passcode.PasscodeStateUseCase;
import passcode.PasscodeUseCase;
import passcode.ResetPasscodeUseCase;
import passcode.VerifyPasscodeUseCase;
import payment.BalanceRepository;
import payment.PaymentRepository;
import payment.TransferRepository;
import payment.WalletRepository;
import app.api.AuthApi;
import app.context.ContextHolder;
import app.invite2.SignUpUseCase;
import auth.RegisterUseCase;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dns.coroutine.ResolverHolder;
import gateway.ApiGateway;
import io.nine.games.ui.screens.dialogs.login.gmail.create.CreationViewModel;
import repositoryimpl.DataStoreRepositoryImpl;
import signin.GmailSignInUseCase;
import source.SourceStore;
import store.SignupDraft;
import affiliate.AffiliateRepository;
import app.affiliate.AffiliateCall;
import app.referral.DetailsRepository;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.bet_details.MineTiaViewModel;
import io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel;
import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel;
import io.nine.games.ui.screens.game.affiliate.AffiliateViewModel;
import referral.AffiliateUseCase;
import service.CustomerServiceUseCase;
import user.GetUserInfoUseCase;

/**
 * Builds the view models for ViewModelProviderFactory's cases: each newX takes the view-model
 * component (app.di.ViewModelCImpl) and the values the case fetched, and calls the view model's own
 * constructor with the dependencies it takes.
 */
public final class ViewModelFactories {
    /**
     * The constructor is private and empty, so nothing outside the class can create an instance
     * and the static methods are the only way in.
     */
    private ViewModelFactories() {
    }

    // cases 44-65

    /** Case 44: the recharge records over the record repository. */
    public static RechargeRecordsViewModel newRechargeRecordsViewModel(ViewModelCImpl c, RepositoryUseCase recordUseCase,
                                                                       Navigator navigator) {
        // Most factories here hand the navigator over only as its appController field. The record
        // use case goes through as the caller built it, so which records this screen lists depends
        // entirely on that use case.
        return new RechargeRecordsViewModel(recordUseCase, navigator.appController);
    }

    /** Case 46. */
    public static RechargeViewModel newRechargeViewModel(ViewModelCImpl c, Navigator navigator, PaymentUseCase rechargeUseCase,
                                                         AnalyticsTracker analyticsTracker, GetUserInfoUseCase getUserInfoUseCase) {
        // The constructor's order differs from the factory's parameter order. The controller comes
        // first, then the recharge use case, the tracker and the user info. The types differ, so a
        // wrong order here would fail to compile rather than misroute a value.
        return new RechargeViewModel(navigator.appController, rechargeUseCase, analyticsTracker, getUserInfoUseCase);
    }

    /** Case 47: the withdraw records over the record repository. */
    public static RecordViewModel newRecordViewModel(ViewModelCImpl c, RepositoryUseCase recordUseCase, Navigator navigator) {
        // This factory has the same shape as case 44: the record use case first, the controller
        // second. The two screens differ only in what the caller's record use case fetches.
        return new RecordViewModel(recordUseCase, navigator.appController);
    }

    /** Case 48: the registrations, asked of the record repository without a param. */
    public static RegisterListViewModel newRegisterListViewModel(ViewModelCImpl c, RepositoryUseCase recordUseCase,
                                                                 Navigator navigator) {
        // Like cases 44 and 47, the view model needs only the shared record use case and the
        // appController, in that order.
        return new RegisterListViewModel(recordUseCase, navigator.appController);
    }

    /** Case 49: the rescue fund shown, then its claim. */
    public static QualaFenViewModel newQualaFenViewModel(ViewModelCImpl c, Navigator navigator, RewardFundUseCase rewardFundUseCase,
                                                         RepositoryUseCase qualaFenUseCase, AnalyticsTracker analyticsTracker) {
        // The fund shown comes from rewardFundUseCase and the claim goes through qualaFenUseCase.
        // The two have different types, so the compiler fixes their places in the constructor
        // call.
        return new QualaFenViewModel(navigator.appController, rewardFundUseCase, qualaFenUseCase, analyticsTracker);
    }

    /**
     * Case 50: the view model sends the code, resets, and checks the code (over the reset query's
     * auth API), in that order; the account use case and the country code are not used.
     */
    public static ResetPasswordViewModel newResetPasswordViewModel(Navigator navigator, EmailPasswordResetQuery resetPasswordUseCase,
                                                                   EmailCodeQuery sendResetCodeUseCase,
                                                                   AccountUseCase registerAccountUseCase,
                                                                   CountryCodeUseCase countryCodeUseCase) {
        // The code-check query is built fresh over the same authApi field the reset query holds,
        // so the send, reset and check calls all go through one auth API. A new ResetFlow is made
        // for each view model, so none is shared with another dialog.
        return new ResetPasswordViewModel(navigator.appController, sendResetCodeUseCase, resetPasswordUseCase,
                new EmailCodeCheckQuery(resetPasswordUseCase.authApi), new ResetFlow());
    }

    /** Case 52: the account's amounts are read with the account use case, which keeps the member. */
    public static LanneVelViewModel newLanneVelViewModel(AnalyticsTracker analyticsTracker, WalletUseCase withdrawAccountsUseCase,
                                                         WalletUseCase addWalletUseCase, WalletUseCase removeWalletUseCase,
                                                         Navigator navigator, AccountUseCase accountUseCase) {
        // The three wallet use cases go through in list, add and remove order, which is the order
        // the factory takes them. The account use case reaches the view model only wrapped in a
        // new AccountDataSource, placed after the controller.
        return new LanneVelViewModel(analyticsTracker, withdrawAccountsUseCase, addWalletUseCase, removeWalletUseCase,
                navigator.appController, new AccountDataSource(accountUseCase));
    }

    /** Case 53. */
    public static ServingPrivilegeViewModel newServingPrivilegeViewModel(ViewModelCImpl c, Navigator navigator,
                                                                         RewardUseCase servingPrivilegeUseCase,
                                                                         AccountUseCase accountUseCase) {
        // The privilege reward use case and the account use case pass through unchanged, after the
        // controller.
        return new ServingPrivilegeViewModel(navigator.appController, servingPrivilegeUseCase, accountUseCase);
    }

    /** Case 54. */
    public static SettingsDialogViewModelV2 newSettingsDialogViewModelV2(ViewModelCImpl c, AdjustInviteManager preferenceUseCase,
                                                                         AnalyticsTracker analyticsTracker,
                                                                         SettingsUseCase settingsUseCase) {
        // The language (setting 5); the shared preferenceUseCase is the session's (variant 2).
        return new SettingsDialogViewModelV2(new AdjustInviteManager((app.host.CoroutineHostProvider) c.singletonComponent.provider0.get(), 5),
                analyticsTracker, settingsUseCase.preferences);
    }

    /** Case 55: the rescue-fund rates per level. */
    public static TableRedemptionFundViewModel newTableRedemptionFundViewModel(ViewModelCImpl c, Navigator navigator,
                                                                               RewardUseCase rewardUseCase,
                                                                               AccountUseCase accountUseCase) {
        // This factory has the same controller, reward and account layout as case 53. The only
        // difference is which reward use case the caller supplies.
        return new TableRedemptionFundViewModel(navigator.appController, rewardUseCase, accountUseCase);
    }

    /** Case 56: the transaction types (config list 6), the records, the account and the date ranges. */
    public static TransactionRecordViewModelV2 newTransactionRecordViewModelV2(ConfigUseCase configUseCase,
                                                                               TransactionRecordUseCase transactionRecordUseCase,
                                                                               AccountUseCase accountUseCase,
                                                                               RepositoryUseCase recordFilterUseCase,
                                                                               Navigator navigator) {
        // The controller is passed last here, unlike most factories in this class, which put it
        // first. The config use case, records, account and filter use cases keep the factory's
        // parameter order.
        return new TransactionRecordViewModelV2(configUseCase, transactionRecordUseCase, accountUseCase, recordFilterUseCase,
                navigator.appController);
    }

    /** Case 57. */
    public static UpdateViewModel newUpdateViewModel(ViewModelCImpl c, Navigator navigator) {
        // The view model is built with only the controller, and its version use case is filled in
        // on the next line.
        UpdateViewModel model = new UpdateViewModel(navigator.appController);
        // versionUseCase is assigned after construction, so code running inside the view model's
        // constructor cannot see this value yet. The VersionUseCase wraps the version repository
        // singleton, cast from its provider.
        model.versionUseCase = new upgrade.VersionUseCase(
                (app.di.VersionRepository) c.singletonComponent.versionRepositoryProvider.get());
        // The model is returned only once versionUseCase is set, so the caller receives it with
        // the field already filled.
        return model;
    }

    /**
     * Case 60: the view model takes the VIP info, its claim and the VIP info again (for the rewards
     * shown), the account twice, and the rescue fund; the general reward use case (the rescue-fund
     * table) and the user info are not among them.
     */
    public static Vip2ViewModel newVip2ViewModel(Navigator navigator, AccountUseCase accountUseCase, RewardUseCase rewardUseCase,
                                                 RewardUseCase vipLevelUseCase, RewardUseCase vipRewardUseCase,
                                                 GetUserInfoUseCase getUserInfoUseCase, AnalyticsTracker analyticsTracker,
                                                 RewardFundUseCase rewardFundUseCase) {
        // Tracing the slots gives: controller, account, vipLevel, vipReward, vipLevel again,
        // account again, tracker, rescue fund. The same two use-case objects therefore fill two
        // places each, so any state they hold is shared between those uses.
        return new Vip2ViewModel(navigator.appController, accountUseCase, vipLevelUseCase, vipRewardUseCase, vipLevelUseCase,
                accountUseCase, analyticsTracker, rewardFundUseCase);
    }

    /** Case 61. */
    public static WalletManagementViewModel newWalletManagementViewModel(ViewModelCImpl c, WalletUseCase withdrawAccountsUseCase,
                                                                         WalletUseCase addWalletUseCase,
                                                                         WalletUseCase removeWalletUseCase, Navigator navigator) {
        // The wallet list, add and remove use cases pass in the factory's order, and the
        // controller goes last.
        return new WalletManagementViewModel(withdrawAccountsUseCase, addWalletUseCase, removeWalletUseCase, navigator.appController);
    }

    /**
     * Case 62: the dialog reads the member's account (its phone) through the WhatsApp use case; its
     * second call is the account info too. The account use case and the country code are not used.
     */
    public static WhatsAppViewModel newWhatsAppViewModel(ViewModelCImpl c, Navigator navigator, RepositoryUseCase whatsAppUseCase,
                                                         AccountUseCase accountUseCase, CountryCodeUseCase countryCodeUseCase) {
        // A local alias for the singleton component, used to reach the account repository
        // provider.
        ApplicationComponentImpl s = c.singletonComponent;
        // A new RepositoryUseCase is wrapped around the account repository singleton, and a new
        // ShareRepository is made for each view model. The passed whatsAppUseCase fills the second
        // slot.
        return new WhatsAppViewModel(navigator.appController, whatsAppUseCase,
                new RepositoryUseCase((AccountRepository) s.accountRepositoryProvider.get()), new ShareRepository());
    }

    /** Case 63. */
    public static WithdrawPasswordViewModelV2 newWithdrawPasswordViewModelV2(Navigator navigator, GetUserInfoUseCase getUserInfoUseCase,
                                                                             MailUiState passcodeStateUseCase,
                                                                             FilterSelectedEvent passcodeUseCase,
                                                                             RequestDataEvent walletPasswordUseCase,
                                                                             AnalyticsTracker analyticsTracker) {
        // The passcode state, passcode and wallet-password use cases arrive as MailUiState,
        // FilterSelectedEvent and RequestDataEvent. They are passed in the factory's own order
        // after the controller and the user info.
        return new WithdrawPasswordViewModelV2(navigator.appController, getUserInfoUseCase, passcodeStateUseCase, passcodeUseCase,
                walletPasswordUseCase, analyticsTracker);
    }

    /** Case 64: the same dependencies as case 63. */
    public static WithdrawPasswordViewModel newWithdrawPasswordViewModel(Navigator navigator, GetUserInfoUseCase getUserInfoUseCase,
                                                                         MailUiState passcodeStateUseCase,
                                                                         FilterSelectedEvent passcodeUseCase,
                                                                         RequestDataEvent walletPasswordUseCase,
                                                                         AnalyticsTracker analyticsTracker) {
        // The argument list matches case 63's exactly. A change to either view model's constructor
        // means checking both factories.
        return new WithdrawPasswordViewModel(navigator.appController, getUserInfoUseCase, passcodeStateUseCase, passcodeUseCase,
                walletPasswordUseCase, analyticsTracker);
    }

    // cases 0-21
    public static AffiliateCommissionDetailViewModel newAffiliateCommissionDetailViewModel(ViewModelCImpl c,
            AffiliateUseCase affiliateUseCase) {
        // The affiliate factories in this block unwrap the use case into its repository and kind
        // fields and wrap them in a fresh AffiliateCall. The kind the caller built the use case
        // with carries over unchanged.
        return new AffiliateCommissionDetailViewModel(new AffiliateCall(affiliateUseCase.repository, affiliateUseCase.kind));
    }

    /**
     * This factory repeats the AffiliateCall rewrap of the commission-detail factory, with the
     * same repository and kind.
     */
    public static AffiliateMyCommissionViewModel newAffiliateMyCommissionViewModel(ViewModelCImpl c,
            AffiliateUseCase affiliateUseCase) {
        return new AffiliateMyCommissionViewModel(new AffiliateCall(affiliateUseCase.repository, affiliateUseCase.kind));
    }

    /**
     * Unlike the other affiliate screens, this one also takes the account use case and the
     * navigator.
     */
    public static AffiliateMyReferralViewModel newAffiliateMyReferralViewModel(ViewModelCImpl c,
            AffiliateUseCase affiliateUseCase, AccountUseCase accountUseCase, Navigator navigator) {
        // The arguments go in this order: the AffiliateCall, the account use case, then the
        // controller last.
        return new AffiliateMyReferralViewModel(new AffiliateCall(affiliateUseCase.repository, affiliateUseCase.kind),
                accountUseCase, navigator.appController);
    }

    /**
     * This factory repeats the AffiliateCall rewrap used by the other affiliate list screens.
     */
    public static AffiliateReferralListViewModel newAffiliateReferralListViewModel(ViewModelCImpl c,
            AffiliateUseCase affiliateUseCase) {
        return new AffiliateReferralListViewModel(new AffiliateCall(affiliateUseCase.repository, affiliateUseCase.kind));
    }

    /**
     * Both use cases are RepositoryUseCase. Swapping them at the call site would still compile, so
     * the preferences-then-red-packet order must be kept by hand.
     */
    public static AffiliateRedPacketViewModel newAffiliateRedPacketViewModel(ViewModelCImpl c, Navigator navigator,
            RepositoryUseCase preferencesUseCase, RepositoryUseCase redPacketUseCase) {
        return new AffiliateRedPacketViewModel(navigator.appController, preferencesUseCase, redPacketUseCase);
    }

    /**
     * The promotion use case goes first and the controller last.
     */
    public static AffiliateSideBarViewModel newAffiliateSideBarViewModel(ViewModelCImpl c,
            RepositoryUseCase promotionUseCase, Navigator navigator) {
        return new AffiliateSideBarViewModel(promotionUseCase, navigator.appController);
    }

    /**
     * The agent, invite, team and rebate use cases share one type, so only their position tells
     * the view model which is which.
     */
    public static AffiliateViewModel newAffiliateViewModel(ViewModelCImpl c, Navigator navigator,
            RepositoryUseCase agentUseCase, RepositoryUseCase inviteUseCase, RepositoryUseCase teamUseCase,
            RepositoryUseCase rebateUseCase, ConfigUseCase configUseCase, AnalyticsTracker analyticsTracker) {
        // A DetailsRepository is built over the config use case's call field for each view model.
        // The tracker fills the last slot.
        return new AffiliateViewModel(navigator.appController, agentUseCase, inviteUseCase, teamUseCase, rebateUseCase,
                new DetailsRepository(configUseCase.call), analyticsTracker);
    }

    /**
     * The view model's first argument is the announcement repository singleton itself.
     */
    public static AnnouncementCasesViewModel newAnnouncementCasesViewModel(ViewModelCImpl c,
            RepositoryUseCase announcementUseCase, Navigator navigator) {
        // The repository is cast from the provider's get(), so the provider must yield an
        // announcements.AnnouncementRepository or the cast throws ClassCastException.
        return new AnnouncementCasesViewModel((announcements.AnnouncementRepository)
                c.singletonComponent.announcementRepositoryProvider.get(), navigator.appController);
    }

    /**
     * The bet use case goes first, then the controller.
     */
    public static MineTiaViewModel newMineTiaViewModel(ViewModelCImpl c, RepositoryUseCase betUseCase,
            Navigator navigator) {
        return new MineTiaViewModel(betUseCase, navigator.appController);
    }

    /**
     * bonusUseCase lands in the third slot, after the account-info source that the body builds
     * from the singleton.
     */
    public static BonusScreenViewModel newBonusScreenViewModel(ViewModelCImpl c, Navigator navigator,
            RepositoryUseCase bonusUseCase, GetUserInfoUseCase getUserInfoUseCase) {
        // The member's account info (getAccountInfo) as the screen's sign-in source.
        return new BonusScreenViewModel(navigator.appController,
                new RepositoryUseCase((AccountRepository) c.singletonComponent.accountRepositoryProvider.get()), bonusUseCase);
    }

    public static CustomerServiceViewModel newCustomerServiceViewModel(ViewModelCImpl c, Navigator navigator,
            CustomerServiceUseCase customerServiceUseCase) {
        // The chat is reached through two field hops, support then chat, and the view model
        // receives that object rather than the use case. A null support field would throw a
        // NullPointerException here.
        return new CustomerServiceViewModel(navigator.appController, customerServiceUseCase.support.chat);
    }

    /**
     * This factory takes four ActivityUseCase values of one type, so their order alone decides
     * each one's role.
     */
    public static ActivityViewModelV2 newActivityViewModelV2(ViewModelCImpl c, Navigator navigator,
            ActivityUseCase activityUseCase, ActivityUseCase activityUseCase1, ActivityUseCase activityUseCase2,
            AnalyticsTracker analyticsTracker, ActivityUseCase activityUseCase3, GetUserInfoUseCase getUserInfoUseCase) {
        // The last slot is filled by ViewModelCImpl.accountUseCase(c), a static helper on the
        // component class.
        return new ActivityViewModelV2(navigator.appController, activityUseCase, activityUseCase1, activityUseCase2,
                analyticsTracker, activityUseCase3, ViewModelCImpl.accountUseCase(c));
    }

    /**
     * This activity screen is the older variant of the one above, and it also takes a saved
     * view-model state.
     */
    public static ActivityViewModel newActivityViewModel(ViewModelCImpl c, Navigator navigator,
            ActivityUseCase activityUseCase, ActivityUseCase activityUseCase1, ActivityUseCase activityUseCase2,
            ActivityUseCase activityUseCase3, GetUserInfoUseCase getUserInfoUseCase, AccountUseCase accountUseCase,
            AnalyticsTracker analyticsTracker, ViewModelState viewModelState) {
        // The AuthRepository comes from the singleton provider, and the handle field of the passed
        // ViewModelState goes last, after the tracker.
        return new ActivityViewModel(navigator.appController, activityUseCase, activityUseCase1, activityUseCase2,
                activityUseCase3, accountUseCase, (AuthRepository) c.singletonComponent.authRepositoryProvider.get(),
                analyticsTracker, viewModelState.handle);
    }

    public static AddBankViewModel newAddBankViewModel(ViewModelCImpl c, Navigator navigator,
            WalletUseCase walletUseCase, WalletUseCase walletUseCase1, WalletUseCase addWalletUseCase,
            WalletUseCase removeWalletUseCase) {
        // The add and remove helpers are pay-service use cases, with no bank repository behind them:
        // the form's accounts and its submit go to the bank repository singleton.
        bank.BankRepository banks = (bank.BankRepository) c.singletonComponent.bankRepositoryProvider.get();
        // The bank repository singleton fills two adjacent slots. Each of the two wallet use cases
        // contributes only its repository field.
        return new AddBankViewModel(navigator.appController, walletUseCase.repository, walletUseCase1.repository,
                banks, banks);
    }

    /**
     * AccountUseCasesKt.betRecordUseCase is a Kotlin top-level function, reached from Java through
     * its file class as a static method.
     */
    public static BetRecordViewModelV2 newBetRecordViewModelV2(ViewModelCImpl c, Navigator navigator,
            RepositoryUseCase betUseCase, ConfigUseCase configUseCase, AccountUseCase accountUseCase,
            RecordFilterUseCase recordFilterUseCase) {
        // The pages of bets the screen asks for (date range, page) come from the platform's bet-record list.
        return new BetRecordViewModelV2(navigator.appController,
                AccountUseCasesKt.betRecordUseCase((PlatformApi) c.singletonComponent.platformApiProvider.get()),
                configUseCase, accountUseCase, recordFilterUseCase);
    }

    /**
     * This factory builds the daily-bonus view model from three repositories created on each call.
     */
    public static DailyBonusViewModel newDailyBonusViewModel(ViewModelCImpl c, Navigator navigator,
            DailyBonusUseCase dailyBonusUseCase, ClaimDailyBonusUseCase claimDailyBonusUseCase,
            AccountUseCase accountUseCase, AnalyticsTracker analyticsTracker, RewardUseCase rewardUseCase) {
        // Two repositories wrap the passed daily-bonus and claim use cases. ClaimActionUseCase
        // wraps the bonus.DailyBonusRepository singleton, which is a different class from
        // dailybonus.DailyBonusRepository despite the shared simple name.
        return new DailyBonusViewModel(navigator.appController, new DailyBonusRepository(dailyBonusUseCase),
                new DailyBonusClaimRepository(claimDailyBonusUseCase), accountUseCase, analyticsTracker,
                new ClaimActionUseCase((bonus.DailyBonusRepository) c.singletonComponent.dailyBonusRepositoryProvider.get()));
    }

    /**
     * The factory takes many use cases, but the constructor call below draws mainly on
     * bindAccountUseCase and the singletons.
     */
    public static AuthEmailViewModel newAuthEmailViewModel(ViewModelCImpl c, Navigator navigator,
            AccountUseCase accountUseCase, CountryCodeUseCase countryCodeUseCase, GetUserInfoUseCase getUserInfoUseCase,
            AccountUseCase accountUseCase1, AccountUseCase registerAccountUseCase, BindAccountUseCase bindAccountUseCase,
            RepositoryUseCase userProfileUseCase, DeviceInfoUseCase deviceInfoUseCase, AnalyticsTracker analyticsTracker) {
        // bindAccountUseCase.auth fills the second, fifth and sixth slots, so those three roles
        // share one object. The token, session and user repositories are singletons, while
        // ErrorTranslator, InputValidator and AppConfig are new on each call.
        return new AuthEmailViewModel(navigator.appController, bindAccountUseCase.auth,
                (TokenRepository) c.singletonComponent.tokenRepositoryProvider.get(),
                (UserSessionRepository) c.singletonComponent.userSessionRepositoryProvider.get(), bindAccountUseCase.auth,
                bindAccountUseCase.auth, new ErrorTranslator(), (UserRepository) c.singletonComponent.userRepositoryProvider.get(),
                new InputValidator(), new AppConfig());
    }

    /**
     * The phone-binding dialog's view model, whose channel the ScreenEnteredEvent lambda sets.
     */
    public static AuthPhoneViewModel newAuthPhoneViewModel(ViewModelCImpl c, Navigator navigator,
            CountryCodeUseCase countryCodeUseCase, AccountUseCase accountUseCase, GetUserInfoUseCase getUserInfoUseCase,
            RepositoryUseCase smsUseCase, AccountUseCase accountUseCase1, BindAccountUseCase bindAccountUseCase,
            AccountUseCase phoneAccountUseCase, RepositoryUseCase otpUseCase) {
        // The user repository is fetched once and passed twice, so both slots refer to the same
        // singleton.
        UserRepository users = (UserRepository) c.singletonComponent.userRepositoryProvider.get();
        // Tracing the slots gives: controller, tokens, auth, session, users, auth,
        // ErrorTranslator, auth, users. bindAccountUseCase.auth therefore fills the third, sixth
        // and eighth places.
        return new AuthPhoneViewModel(navigator.appController, (TokenRepository) c.singletonComponent.tokenRepositoryProvider.get(),
                bindAccountUseCase.auth, (UserSessionRepository) c.singletonComponent.userSessionRepositoryProvider.get(), users,
                bindAccountUseCase.auth, new ErrorTranslator(), bindAccountUseCase.auth, users);
    }

    /**
     * This factory takes many use cases, but the constructor call below builds most of its
     * repositories itself from the pay service and the singletons.
     */
    public static BancoViewModel newBancoViewModel(ViewModelCImpl c, Navigator navigator,
            AnalyticsTracker analyticsTracker, AccountUseCase accountUseCase, WalletUseCase withdrawAccountsUseCase,
            WalletUseCase walletUseCase, PasscodeStateUseCase passcodeStateUseCase, PasscodeUseCase passcodeUseCase,
            PasscodeUseCase passcodeUseCase0, PasscodeUseCase passcodeUseCase5, PasscodeUseCase passcodeUseCase3,
            VerifyPasscodeUseCase verifyPasscodeUseCase, ResetPasscodeUseCase resetPasscodeUseCase,
            PasscodeUseCase passcodeUseCase1, PasscodeUseCase passcodeUseCase2, WalletPasswordUseCase walletPasswordUseCase,
            WalletListUseCase walletListUseCase, GetUserInfoUseCase getUserInfoUseCase, AdjustInviteManager preferenceUseCase,
            WalletUseCase addWalletUseCase) {
        // A single pay-service singleton backs both the PaymentRepository and the
        // TransferRepository built below.
        PayService pay = (PayService) c.singletonComponent.payServiceProvider.get();
        // The interest box's transactions, one repository for its six calls.
        PaymentRepository box = new PaymentRepository(pay);
        // The withdraw-accounts and add-wallet use cases are pay-service ones, with no bank
        // repository behind them: the box's banks and cards come from the bank repository singleton.
        bank.BankRepository banks = (bank.BankRepository) c.singletonComponent.bankRepositoryProvider.get();
        // Tracing the slots: box fills places 7 to 10 and 14 to 15, and banks fills places 4 and
        // 20. BankController is built over the same appController as the first argument, and
        // WalletRepository, BankFormStore and ErrorMapper are new on each call.
        return new BancoViewModel(navigator.appController, new AppConfig(),
                (AuthRepository) c.singletonComponent.authRepositoryProvider.get(), banks,
                walletUseCase.repository, new WalletRepository(), box, box, box, box, new TransferRepository(pay),
                new BalanceRepository((PlatformApi) c.singletonComponent.platformApiProvider.get()), box, box,
                new BankController(navigator.appController), new BankFormStore(),
                (UserSessionRepository) c.singletonComponent.userSessionRepositoryProvider.get(), new ErrorMapper(),
                banks);
    }

    /**
     * Builds the email sign-up form's view model. Its sign-up is assembled from fields of the
     * register use case.
     */
    public static CreationViewModel newCreationViewModel(ViewModelCImpl c, Navigator navigator,
            GmailSignInUseCase gmailSignInUseCase, CountryCodeUseCase countryCodeUseCase, AnalyticsTracker analyticsTracker,
            AccountUseCase accountUseCase, RegisterUseCase registerUseCase, AccountUseCase registerAccountUseCase) {
        // One platform API instance backs both ApiGateway objects created below.
        PlatformApi api = (PlatformApi) c.singletonComponent.platformApiProvider.get();
        // The auth API is reached through four field hops and a cast, so a machine that is not an
        // AuthApi throws ClassCastException here.
        AuthApi authApi = (AuthApi) gmailSignInUseCase.repository.auth.machine;
        // The sign-up the form ends with, from the sources the register use case gathered.
        SignUpUseCase signUp = new SignUpUseCase((ResolverHolder) c.singletonComponent.resolverHolderProvider.get(),
                registerUseCase.inviteCode.inviter, registerUseCase.channel.network, registerUseCase.push.tokenHolder,
                new ContextHolder(ApplicationContextModule_ProvideContextFactory.provideContext(
                        c.singletonComponent.applicationContextModule)),
                (DataStoreRepositoryImpl) registerUseCase.session.settings, registerUseCase.preferences.tokens,
                registerUseCase.tracking.adjust, registerUseCase.gmail.auth, registerUseCase.install.packages);
        // SourceStore gets null here, whereas the Gmail login factory gives it the Google sign-in
        // client. The send and check email-code queries share the one authApi.
        return new CreationViewModel(navigator.appController, new ApiGateway(api), new ApiGateway(api), new SourceStore(null),
                analyticsTracker, new EmailCodeQuery(authApi), new SignupDraft(signUp), new EmailCodeCheckQuery(authApi));
    }

    /** Case 14: the banner loop over the banner list and the tap report. */
    public static io.nine.games.ui.screens.home.header.banner.BannerViewModel newBannerViewModel(ViewModelCImpl c,
            Navigator navigator, Navigator navigator1, banner.BannerUseCase bannerUseCase, AnalyticsTracker analyticsTracker,
            banner.BannerClickUseCase bannerClickUseCase) {
        // Each navigator contributes its appController, and the two controllers become the first
        // two arguments.
        return new io.nine.games.ui.screens.home.header.banner.BannerViewModel(navigator.appController, navigator1.appController,
                bannerUseCase, analyticsTracker, bannerClickUseCase);
    }

    /** Case 18: the member's session and the two avatar calls (0 the list, 1 setting the picked one). */
    public static io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel newChangeAvatarViewModel(ViewModelCImpl c,
            Navigator navigator, GetUserInfoUseCase getUserInfoUseCase, usecase.AvatarUseCase avatarUseCase,
            usecase.AvatarUseCase avatarUseCase1) {
        // Each AvatarStoreUseCase is rebuilt from the repository and kind of the matching passed
        // use case. Swapping the two avatar arguments would swap the list and set calls.
        return new io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel(navigator.appController, getUserInfoUseCase,
                new referral.AvatarStoreUseCase(avatarUseCase.repository, avatarUseCase.kind),
                new referral.AvatarStoreUseCase(avatarUseCase1.repository, avatarUseCase1.kind));
    }

    // cases 22-43
    public static io.nine.games.ui.screens.payment.details.DetailsViewModel newDetailsViewModel(ViewModelCImpl c,
            Navigator navigator, checkout.PaymentUseCase paymentUseCase) {
        // The request lambda from ScreenUseCases casts its params to CodeDetailsParam. Any other
        // param type throws ClassCastException when the request runs, not here.
        return new io.nine.games.ui.screens.payment.details.DetailsViewModel(navigator.appController,
                ScreenUseCases.codeDetailsUseCase(ViewModelCImpl.platformApi(c)));
    }

    public static io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model newFirstPurchaseV2Model(
            ViewModelCImpl c, Navigator navigator, offer.FirstPurchaseUseCase firstPurchaseUseCase,
            usecase.AccountUseCase accountUseCase) {
        // The user info comes from ViewModelCImpl.getUserInfoUseCase(c), a static helper on the
        // component class.
        return new io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model(navigator.appController,
                firstPurchaseUseCase, ViewModelCImpl.getUserInfoUseCase(c));
    }

    public static io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel newIllustrateViewModel(ViewModelCImpl c,
            preference.LocaleUseCase localeUseCase) {
        // The IllustrationRepository is built over localeUseCase.settings cast to
        // CoroutineContextAccess, so that field must hold such an object.
        return new io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel(
                new data.IllustrationRepository((dns.coroutine.CoroutineContextAccess) localeUseCase.settings));
    }

    public static io.nine.games.ui.screens.dialogs.emailV2.MailViewModel newMailViewModel(ViewModelCImpl c,
            mail.MailUseCase mailUseCase, mail.ReadMailUseCase readMailUseCase, mail.DeleteMailUseCase deleteMailUseCase,
            Navigator navigator) {
        // The list, read and delete use cases go in order, and the controller goes last.
        return new io.nine.games.ui.screens.dialogs.emailV2.MailViewModel(mailUseCase, readMailUseCase, deleteMailUseCase,
                navigator.appController);
    }

    /**
     * The VIP tiers come from ViewModelCImpl.vipLevelUseCase(c), a static helper on the component
     * class.
     */
    public static io.nine.games.ui.screens.dialogs.next_level.NextLevelViewModel newNextLevelViewModel(ViewModelCImpl c,
            Navigator navigator, usecase.RewardUseCase rewardUseCase, usecase.AccountUseCase accountUseCase) {
        // The dialog reads the VIP tiers and progress (the shared rewardUseCase is the rescue-fund table).
        return new io.nine.games.ui.screens.dialogs.next_level.NextLevelViewModel(navigator.appController,
                ViewModelCImpl.vipLevelUseCase(c), accountUseCase);
    }

    public static io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel newNoInternetViewModel(
            ViewModelCImpl c, Navigator navigator) {
        // The view model needs only the controller.
        return new io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel(navigator.appController);
    }

    public static io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel newOnlineViewModel(ViewModelCImpl c,
            android.app.Application application, Navigator navigator,
            app.payment.online.PayChannelUseCase rechargeChannelUseCase, user.GetUserInfoUseCase getUserInfoUseCase,
            analytics.AnalyticsTracker analyticsTracker, onlinepay.OnlineRepository rechargeOrderUseCase) {
        // The Application goes first. The order repository is placed before the user info, and the
        // channel use case is placed last, so the order differs from the factory's parameters.
        return new io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel(application, navigator.appController,
                rechargeOrderUseCase, getUserInfoUseCase, analyticsTracker, rechargeChannelUseCase);
    }

    public static io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel newPartnersDialogViewModel(
            ViewModelCImpl c, usecase.RepositoryUseCase partnersUseCase, Navigator navigator) {
        // The referral use case goes first and the controller second; a use case such as
        // ScreenUseCases.partnersUseCase asks getReferralInfo.
        return new io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel(partnersUseCase,
                navigator.appController);
    }

    public static io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2 newPersonalCenterViewModelV2(
            ViewModelCImpl c, usecase.ConfigUseCase transactionTypesUseCase, usecase.RepositoryUseCase personalCenterUseCase,
            usecase.AccountUseCase accountUseCase, usecase.RepositoryUseCase recordFilterUseCase, Navigator navigator) {
        // Five arguments are passed, with the controller last, in the factory's parameter order.
        return new io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2(transactionTypesUseCase,
                personalCenterUseCase, accountUseCase, recordFilterUseCase, navigator.appController);
    }

    public static io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel newProfileViewModel(
            ViewModelCImpl c, Navigator navigator, usecase.SettingsUseCase settingsUseCase,
            usecase.RepositoryUseCase profileUseCase, usecase.RepositoryUseCase updateProfileUseCase,
            usecase.AccountUseCase accountUseCase, analytics.AnalyticsTracker analyticsTracker,
            usecase.BindAccountUseCase bindAccountUseCase, usecase.RepositoryUseCase userProfileUseCase,
            device.DeviceInfoUseCase deviceInfoUseCase, usecase.AccountUseCase phoneAccountUseCase,
            user.GetUserInfoUseCase getUserInfoUseCase) {
        // The user repository is fetched once and shared by the logout use case, the
        // ProfileStateObserver and the view model itself.
        data.UserRepository users = ViewModelCImpl.users(c);
        // The page's stored settings (AdjustInviteManager variant 5) and its sign-out (logout, token and user forgotten).
        app.invite3.AdjustInviteManager settings = new app.invite3.AdjustInviteManager(
                (app.host.CoroutineHostProvider) c.singletonComponent.provider0.get(), 5);
        // logoutUseCase is a Kotlin top-level function that takes the platform API, the token
        // repository singleton and the same users object.
        usecase.RepositoryUseCase logoutUseCase = usecase.AccountUseCasesKt.logoutUseCase(ViewModelCImpl.platformApi(c),
                (token.TokenRepository) c.singletonComponent.tokenRepositoryProvider.get(), users);
        // accountUseCase fills the fifth and eleventh slots and is also wrapped in the new
        // ProfileStorage, so these three uses share one object.
        return new io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel(navigator.appController,
                profileUseCase, settings, new app.observer.ProfileStateObserver(users), accountUseCase, users,
                updateProfileUseCase, logoutUseCase, new app.storage.ProfileStorage(accountUseCase),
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
        // analyticsTracker fills the fourth and thirteenth slots. The empty anonymous Destination
        // and PickerStateHolder compile only because those types have nothing abstract left, so
        // their own behaviour is what the view model gets.
        return new io.nine.games.ui.screens.home.header.HeaderViewModel(navigator.appController, headerUseCase,
                balanceUseCase.repository, analyticsTracker, getUserInfoUseCase, mailUseCase, preferenceUseCase,
                app.dao.PanelLayout.INSTANCE, rechargeUseCase(c), new destination.Destination() {
                }, new app.ui.datepicker.PickerStateHolder() {
                }, sessionPreferenceUseCase, analyticsTracker, ViewModelCImpl.adjustTracker(c), userProfileUseCase);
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
        // An AnnouncementFetcher is built on each call over the announcement repository and token
        // repository singletons.
        app.invite3.AnnouncementFetcher announcements = new app.invite3.AnnouncementFetcher(
                (announcements.AnnouncementRepository) c.singletonComponent.announcementRepositoryProvider.get(),
                (token.TokenRepository) c.singletonComponent.tokenRepositoryProvider.get());
        // analyticsTracker fills the fourth, seventh and fifteenth slots. rechargeUseCase(c)
        // builds a RechargeUseCase separate from the header's.
        return new io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel(navigator.appController,
                headerUseCase, balanceUseCase.repository, analyticsTracker, getUserInfoUseCase, announcements,
                analyticsTracker, mailUseCase, preferenceUseCase, app.dao.PanelLayout.INSTANCE, rechargeUseCase(c),
                new destination.Destination() {
                }, new app.ui.datepicker.PickerStateHolder() {
                }, sessionPreferenceUseCase, analyticsTracker, ViewModelCImpl.adjustTracker(c), userProfileUseCase);
    }

    public static io.nine.games.ui.screens.loading.LoadingViewModel newLoadingViewModel(ViewModelCImpl c,
            Navigator navigator, usecase.AccountUseCase accountUseCase, app.invite3.AdjustInviteManager preferenceUseCase,
            splash.SplashUseCase splashUseCase, service.CustomerServiceUseCase customerServiceUseCase,
            signin.GmailSignInUseCase gmailSignInUseCase, upgrade.VersionUseCase versionUseCase) {
        // One settings singleton backs both the InitService and the variant-6 AdjustInviteManager.
        app.host.CoroutineHostProvider settings = (app.host.CoroutineHostProvider) c.singletonComponent.provider0.get();
        // One InitService over the HTTP client singleton feeds both InitUseCase and ReadyUseCase,
        // so the init and ready steps share it.
        app.coroutines.InitService init = new app.coroutines.InitService(
                (io.ktor.client.HttpClient) c.singletonComponent.httpClientProvider.get(), settings);
        // Glide's DefaultConnectivityMonitorFactory builds the monitor over the application
        // context taken from ApplicationContextModule.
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
        // One platform API instance backs both ApiGateway objects and the BettingRepository.
        app.coroutines.PlatformApi api = ViewModelCImpl.platformApi(c);
        // The Gmail repository singleton is needed only for its googleSignIn field, which goes
        // into SourceStore.
        gmail.GmailRepository gmail = (gmail.GmailRepository) c.singletonComponent.gmailRepositoryProvider.get();
        // UserPreferences wraps the passed session store, and that store's settings field is also
        // passed on its own near the end.
        return new io.nine.games.ui.screens.dialogs.login.gmail.LoginGmailViewModel(navigator.appController,
                new gateway.ApiGateway(api), new gateway.ApiGateway(api), new store.SystemRepository(), gmailLoginUseCase,
                new betting.BettingRepository(api), new prefs.UserPreferences(sessionStore),
                // The view model reads its channel code from the settings store itself
                // (DataStoreRepositoryImpl), which the session store wraps.
                new source.SourceStore(gmail.googleSignIn), sessionStore.settings, analyticsTracker);
    }

    public static io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel newLoginViewModel(ViewModelCImpl c,
            Navigator navigator, app.invite2.LoginUseCase loginUseCase, usecase.RepositoryUseCase smsUseCase,
            auth.AutoLoginUseCase autoLoginUseCase, usecase.AccountUseCase accountUseCase,
            usecase.RepositoryUseCase whatsAppUseCase, analytics.AnalyticsTracker analyticsTracker,
            usecase.AccountUseCase phoneAccountUseCase, usecase.RepositoryUseCase userProfileUseCase,
            device.DeviceInfoUseCase deviceInfoUseCase, usecase.RepositoryUseCase countryCodeUseCase,
            app.invite3.AdjustInviteManager preferenceUseCase, android.content.Context context) {
        // One settings singleton backs the PrefsStore, its CaptchaManager and the variant-5
        // AdjustInviteManager.
        app.host.CoroutineHostProvider settings = (app.host.CoroutineHostProvider) c.singletonComponent.provider0.get();
        // A new AuthApi is built over the HTTP client singleton for each view model. It serves
        // both the country-code list (loginMethods) and the captcha store.
        app.api.AuthApi authApi = new app.api.AuthApi((io.ktor.client.HttpClient) c.singletonComponent.httpClientProvider.get());
        // Variant 5 of AdjustInviteManager: the stored settings the login screen reads.
        return new io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel(navigator.appController, loginUseCase,
                ViewModelCImpl.gmailSignInUseCase(c), autoLoginUseCase.invite, whatsAppUseCase, smsUseCase,
                analyticsTracker, userProfileUseCase, ScreenUseCases.countryCodeUseCase(authApi), userProfileUseCase,
                new prefs.PrefsStore(settings, new app.captcha.CaptchaManager(settings), authApi, prefs.PrefsStore.CAPTCHA_ID),
                new app.invite3.AdjustInviteManager(settings, 5), context);
    }

    /**
     * The main view model is assembled from the announcement, token, settings and database
     * singletons.
     */
    public static io.nine.games.MainViewModel newMainViewModel(ViewModelCImpl c, Navigator navigator,
            usecase.AccountUseCase accountUseCase, preference.LocaleUseCase localeUseCase,
            usecase.RepositoryUseCase announcementUseCase) {
        announcements.AnnouncementRepository announcements =
                (announcements.AnnouncementRepository) c.singletonComponent.announcementRepositoryProvider.get();
        // The token repository is needed by the announcement fetcher built on the last line.
        token.TokenRepository tokens = (token.TokenRepository) c.singletonComponent.tokenRepositoryProvider.get();
        app.host.CoroutineHostProvider settings = (app.host.CoroutineHostProvider) c.singletonComponent.provider0.get();
        // ResolverHolder gets null in its first and third places, a user DAO over the Room
        // database singleton and the settings.
        dns.coroutine.ResolverHolder holder = new dns.coroutine.ResolverHolder(null, new app.dao.UserDaoImpl(
                (io.nine.data.room.AppDatabase) c.singletonComponent.appDatabaseProvider.get()), null, settings);
        // With phone "5511987654321" and "loginDialCode" "55", phoneProfileUseCase yields dial
        // "55" and number "11987654321". If the setting is null or is not a prefix, the whole
        // phone is kept. A null announcement body becomes a ListResponse of null.
        return new io.nine.games.MainViewModel(navigator.appController, ViewModelCImpl.users(c),
                new app.referral.ReferralRepository(holder), ScreenUseCases.announcementListUseCase(announcements),
                new app.invite3.AnnouncementFetcher(announcements, tokens),
                ScreenUseCases.phoneProfileUseCase(ViewModelCImpl.platformApi(c), settings));
    }

    /** The recharge orders (recharge repository over the client, with the session token). */
    private static app.recharge.RechargeUseCase rechargeUseCase(ViewModelCImpl c) {
        // A new RechargeRepository over the HTTP client and the token singleton is built on each
        // call, so the header and the dashboard each get their own.
        return new app.recharge.RechargeUseCase(
                new recharge.RechargeRepository((io.ktor.client.HttpClient) c.singletonComponent.httpClientProvider.get()),
                (token.TokenRepository) c.singletonComponent.tokenRepositoryProvider.get());
    }

    // end cases 22-43

    // merge: the cases whose view models came in last (25, 37)

    /** Case 37: the navigation host over the retained controller. */
    public static io.nine.games.ui.navigation.v2.NavigationViewModel newNavigationViewModel(ViewModelCImpl c,
            Navigator navigator) {
        // The navigation host needs only the retained controller.
        return new io.nine.games.ui.navigation.v2.NavigationViewModel(navigator.appController);
    }

    // cases 25, 27

    /**
     * The home: its game list from the lobby (homeUseCase's loader), games opened through
     * homeGamesUseCase, tabs from the lobby's game types; the banner, notice and config use cases
     * belong to the home's other view models and go unused here.
     */
    public static io.nine.games.ui.screens.home.HomeViewModel newHomeViewModel(ViewModelCImpl c, Navigator navigator,
            catalog.HomeUseCase homeUseCase, RepositoryUseCase lobbyUseCase, usecase.HomeGamesUseCase homeGamesUseCase,
            ConfigUseCase homeConfigUseCase, RepositoryUseCase homeBannerUseCase, RepositoryUseCase homeNoticeUseCase,
            AdjustInviteManager homePreferenceUseCase, GetUserInfoUseCase getUserInfoUseCase) {
        ApplicationComponentImpl s = c.singletonComponent;
        // One GameRepository singleton backs both the usecase.GameRepository wrapper and the
        // GameTypeUseCase, so the game list and the tabs read the same source.
        repository.GameRepository games = (repository.GameRepository) s.gameRepositoryProvider.get();
        // The tracker comes from the component's static helper and fills two adjacent slots.
        AnalyticsTracker tracker = ViewModelCImpl.analyticsTracker(c);
        // The game list is homeUseCase's loader. The balance comes from a new
        // usecase.BalanceRepository over the platform API singleton.
        return new io.nine.games.ui.screens.home.HomeViewModel(navigator.appController, homeUseCase.getLoader(),
                homeGamesUseCase, new usecase.GameRepository(games),
                new usecase.BalanceRepository((app.coroutines.PlatformApi) s.platformApiProvider.get()),
                tracker, tracker, homePreferenceUseCase, getUserInfoUseCase, new usecase.GameTypeUseCase(games));
    }

    /** The game screen: leaving it recalls the game wallets (gameUseCase's leave use case). */
    public static io.nine.games.ui.screens.game.GameViewModel newGameViewModel(ViewModelCImpl c, Navigator navigator,
            usecase.GameUseCase gameUseCase, AnalyticsTracker analyticsTracker) {
        // The view model receives only gameUseCase's leave use case and the tracker, after the
        // controller.
        return new io.nine.games.ui.screens.game.GameViewModel(navigator.appController, gameUseCase.getLeave(),
                analyticsTracker);
    }

    // case 29
    /**
     * Case 29: the server choice, the Adjust start and the three Adjust stores, the direct login.
     * The version use case stands in the slot of the remote-config step, which the view model
     * keeps and does not call.
     */
    public static io.nine.games.ui.screens.loading.v2.LoadingViewModelV2 newLoadingViewModelV2(ViewModelCImpl c, Navigator navigator,
            startup.StartupUseCase startupUseCase, upgrade.VersionUseCase versionUseCase,
            app.invite.InviteInitializer adjustStartUseCase, AdjustInviteManager channelCodeUseCase,
            AdjustInviteManager attributionDoneUseCase, AdjustInviteManager attributionUseCase,
            android.content.Context context, auth.AutoLoginUseCase directLoginUseCase) {
        // The second slot gets a new event.RequestDataEvent, a different class from the
        // app.request.RequestDataEvent imported above. The three AdjustInviteManager values go as
        // channel code, attribution done, attribution, and directLoginUseCase contributes its
        // invite field.
        return new io.nine.games.ui.screens.loading.v2.LoadingViewModelV2(navigator.appController, startupUseCase,
                new event.RequestDataEvent(), adjustStartUseCase, channelCodeUseCase, attributionDoneUseCase,
                attributionUseCase, context, directLoginUseCase.invite);
    }
}
