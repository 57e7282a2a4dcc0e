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
    private ViewModelFactories() {
    }

    // cases 44-65

    /** Case 44: the recharge records over the record repository. */
    public static RechargeRecordsViewModel newRechargeRecordsViewModel(ViewModelCImpl c, RepositoryUseCase recordUseCase,
                                                                       Navigator navigator) {
        return new RechargeRecordsViewModel(recordUseCase, navigator.appController);
    }

    /** Case 46. */
    public static RechargeViewModel newRechargeViewModel(ViewModelCImpl c, Navigator navigator, PaymentUseCase rechargeUseCase,
                                                         AnalyticsTracker analyticsTracker, GetUserInfoUseCase getUserInfoUseCase) {
        return new RechargeViewModel(navigator.appController, rechargeUseCase, analyticsTracker, getUserInfoUseCase);
    }

    /** Case 47: the withdraw records over the record repository. */
    public static RecordViewModel newRecordViewModel(ViewModelCImpl c, RepositoryUseCase recordUseCase, Navigator navigator) {
        return new RecordViewModel(recordUseCase, navigator.appController);
    }

    /** Case 48: the registrations, asked of the record repository without a param. */
    public static RegisterListViewModel newRegisterListViewModel(ViewModelCImpl c, RepositoryUseCase recordUseCase,
                                                                 Navigator navigator) {
        return new RegisterListViewModel(recordUseCase, navigator.appController);
    }

    /** Case 49: the rescue fund shown, then its claim. */
    public static QualaFenViewModel newQualaFenViewModel(ViewModelCImpl c, Navigator navigator, RewardFundUseCase rewardFundUseCase,
                                                         RepositoryUseCase qualaFenUseCase, AnalyticsTracker analyticsTracker) {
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
        return new ResetPasswordViewModel(navigator.appController, sendResetCodeUseCase, resetPasswordUseCase,
                new EmailCodeCheckQuery(resetPasswordUseCase.authApi), new ResetFlow());
    }

    /** Case 52: the account's amounts are read with the account use case's platform API. */
    public static LanneVelViewModel newLanneVelViewModel(AnalyticsTracker analyticsTracker, WalletUseCase withdrawAccountsUseCase,
                                                         WalletUseCase addWalletUseCase, WalletUseCase removeWalletUseCase,
                                                         Navigator navigator, AccountUseCase accountUseCase) {
        return new LanneVelViewModel(analyticsTracker, withdrawAccountsUseCase, addWalletUseCase, removeWalletUseCase,
                navigator.appController, new AccountDataSource(accountUseCase.getPlatformApi()));
    }

    /** Case 53. */
    public static ServingPrivilegeViewModel newServingPrivilegeViewModel(ViewModelCImpl c, Navigator navigator,
                                                                         RewardUseCase servingPrivilegeUseCase,
                                                                         AccountUseCase accountUseCase) {
        return new ServingPrivilegeViewModel(navigator.appController, servingPrivilegeUseCase, accountUseCase);
    }

    /** Case 54. */
    public static SettingsDialogViewModelV2 newSettingsDialogViewModelV2(ViewModelCImpl c, AdjustInviteManager preferenceUseCase,
                                                                         AnalyticsTracker analyticsTracker,
                                                                         SettingsUseCase settingsUseCase) {
        return new SettingsDialogViewModelV2(preferenceUseCase, analyticsTracker, settingsUseCase.preferences);
    }

    /** Case 55: the rescue-fund rates per level. */
    public static TableRedemptionFundViewModel newTableRedemptionFundViewModel(ViewModelCImpl c, Navigator navigator,
                                                                               RewardUseCase rewardUseCase,
                                                                               AccountUseCase accountUseCase) {
        return new TableRedemptionFundViewModel(navigator.appController, rewardUseCase, accountUseCase);
    }

    /** Case 56: the transaction types (config list 6), the records, the account and the date ranges. */
    public static TransactionRecordViewModelV2 newTransactionRecordViewModelV2(ConfigUseCase configUseCase,
                                                                               TransactionRecordUseCase transactionRecordUseCase,
                                                                               AccountUseCase accountUseCase,
                                                                               RepositoryUseCase recordFilterUseCase,
                                                                               Navigator navigator) {
        return new TransactionRecordViewModelV2(configUseCase, transactionRecordUseCase, accountUseCase, recordFilterUseCase,
                navigator.appController);
    }

    /** Case 57. */
    public static UpdateViewModel newUpdateViewModel(ViewModelCImpl c, Navigator navigator) {
        return new UpdateViewModel(navigator.appController);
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
        return new Vip2ViewModel(navigator.appController, accountUseCase, vipLevelUseCase, vipRewardUseCase, vipLevelUseCase,
                accountUseCase, analyticsTracker, rewardFundUseCase);
    }

    /** Case 61. */
    public static WalletManagementViewModel newWalletManagementViewModel(ViewModelCImpl c, WalletUseCase withdrawAccountsUseCase,
                                                                         WalletUseCase addWalletUseCase,
                                                                         WalletUseCase removeWalletUseCase, Navigator navigator) {
        return new WalletManagementViewModel(withdrawAccountsUseCase, addWalletUseCase, removeWalletUseCase, navigator.appController);
    }

    /**
     * Case 62: the dialog reads the member's account (its phone) through the WhatsApp use case; its
     * second call is the account info too. The account use case and the country code are not used.
     */
    public static WhatsAppViewModel newWhatsAppViewModel(ViewModelCImpl c, Navigator navigator, RepositoryUseCase whatsAppUseCase,
                                                         AccountUseCase accountUseCase, CountryCodeUseCase countryCodeUseCase) {
        ApplicationComponentImpl s = c.singletonComponent;
        return new WhatsAppViewModel(navigator.appController, whatsAppUseCase,
                new RepositoryUseCase((AccountRepository) s.accountRepositoryProvider.get()), new ShareRepository());
    }

    /** Case 63. */
    public static WithdrawPasswordViewModelV2 newWithdrawPasswordViewModelV2(Navigator navigator, GetUserInfoUseCase getUserInfoUseCase,
                                                                             MailUiState passcodeStateUseCase,
                                                                             FilterSelectedEvent passcodeUseCase,
                                                                             RequestDataEvent walletPasswordUseCase,
                                                                             AnalyticsTracker analyticsTracker) {
        return new WithdrawPasswordViewModelV2(navigator.appController, getUserInfoUseCase, passcodeStateUseCase, passcodeUseCase,
                walletPasswordUseCase, analyticsTracker);
    }

    /** Case 64: the same dependencies as case 63. */
    public static WithdrawPasswordViewModel newWithdrawPasswordViewModel(Navigator navigator, GetUserInfoUseCase getUserInfoUseCase,
                                                                         MailUiState passcodeStateUseCase,
                                                                         FilterSelectedEvent passcodeUseCase,
                                                                         RequestDataEvent walletPasswordUseCase,
                                                                         AnalyticsTracker analyticsTracker) {
        return new WithdrawPasswordViewModel(navigator.appController, getUserInfoUseCase, passcodeStateUseCase, passcodeUseCase,
                walletPasswordUseCase, analyticsTracker);
    }

    // cases 0-21
    public static AffiliateCommissionDetailViewModel newAffiliateCommissionDetailViewModel(ViewModelCImpl c,
            AffiliateUseCase affiliateUseCase) {
        return new AffiliateCommissionDetailViewModel(new AffiliateCall(affiliateUseCase.repository, affiliateUseCase.kind));
    }

    public static AffiliateMyCommissionViewModel newAffiliateMyCommissionViewModel(ViewModelCImpl c,
            AffiliateUseCase affiliateUseCase) {
        return new AffiliateMyCommissionViewModel(new AffiliateCall(affiliateUseCase.repository, affiliateUseCase.kind));
    }

    public static AffiliateMyReferralViewModel newAffiliateMyReferralViewModel(ViewModelCImpl c,
            AffiliateUseCase affiliateUseCase, AccountUseCase accountUseCase, Navigator navigator) {
        return new AffiliateMyReferralViewModel(new AffiliateCall(affiliateUseCase.repository, affiliateUseCase.kind),
                accountUseCase, navigator.appController);
    }

    public static AffiliateReferralListViewModel newAffiliateReferralListViewModel(ViewModelCImpl c,
            AffiliateUseCase affiliateUseCase) {
        return new AffiliateReferralListViewModel(new AffiliateCall(affiliateUseCase.repository, affiliateUseCase.kind));
    }

    public static AffiliateRedPacketViewModel newAffiliateRedPacketViewModel(ViewModelCImpl c, Navigator navigator,
            RepositoryUseCase preferencesUseCase, RepositoryUseCase redPacketUseCase) {
        return new AffiliateRedPacketViewModel(navigator.appController, preferencesUseCase, redPacketUseCase);
    }

    public static AffiliateSideBarViewModel newAffiliateSideBarViewModel(ViewModelCImpl c,
            RepositoryUseCase promotionUseCase, Navigator navigator) {
        return new AffiliateSideBarViewModel(promotionUseCase, navigator.appController);
    }

    public static AffiliateViewModel newAffiliateViewModel(ViewModelCImpl c, Navigator navigator,
            RepositoryUseCase agentUseCase, RepositoryUseCase inviteUseCase, RepositoryUseCase teamUseCase,
            RepositoryUseCase rebateUseCase, ConfigUseCase configUseCase, AnalyticsTracker analyticsTracker) {
        return new AffiliateViewModel(navigator.appController, agentUseCase, inviteUseCase, teamUseCase, rebateUseCase,
                new DetailsRepository(configUseCase.call), analyticsTracker);
    }

    public static AnnouncementCasesViewModel newAnnouncementCasesViewModel(ViewModelCImpl c,
            RepositoryUseCase announcementUseCase, Navigator navigator) {
        return new AnnouncementCasesViewModel(((announcement.AnnouncementRepository)
                c.singletonComponent.announcementRepositoryProvider.get()).source, navigator.appController);
    }

    public static MineTiaViewModel newMineTiaViewModel(ViewModelCImpl c, RepositoryUseCase betUseCase,
            Navigator navigator) {
        return new MineTiaViewModel(betUseCase, navigator.appController);
    }

    public static BonusScreenViewModel newBonusScreenViewModel(ViewModelCImpl c, Navigator navigator,
            RepositoryUseCase bonusUseCase, GetUserInfoUseCase getUserInfoUseCase) {
        // The member's account info (getAccountInfo) as the screen's sign-in source.
        return new BonusScreenViewModel(navigator.appController,
                new RepositoryUseCase((AccountRepository) c.singletonComponent.accountRepositoryProvider.get()), bonusUseCase);
    }

    public static CustomerServiceViewModel newCustomerServiceViewModel(ViewModelCImpl c, Navigator navigator,
            CustomerServiceUseCase customerServiceUseCase) {
        return new CustomerServiceViewModel(navigator.appController, customerServiceUseCase.support.chat);
    }

    public static ActivityViewModelV2 newActivityViewModelV2(ViewModelCImpl c, Navigator navigator,
            ActivityUseCase activityUseCase, ActivityUseCase activityUseCase1, ActivityUseCase activityUseCase2,
            AnalyticsTracker analyticsTracker, ActivityUseCase activityUseCase3, GetUserInfoUseCase getUserInfoUseCase) {
        return new ActivityViewModelV2(navigator.appController, activityUseCase, activityUseCase1, activityUseCase2,
                analyticsTracker, activityUseCase3, ViewModelCImpl.accountUseCase(c));
    }

    public static ActivityViewModel newActivityViewModel(ViewModelCImpl c, Navigator navigator,
            ActivityUseCase activityUseCase, ActivityUseCase activityUseCase1, ActivityUseCase activityUseCase2,
            ActivityUseCase activityUseCase3, GetUserInfoUseCase getUserInfoUseCase, AccountUseCase accountUseCase,
            AnalyticsTracker analyticsTracker, ViewModelState viewModelState) {
        return new ActivityViewModel(navigator.appController, activityUseCase, activityUseCase1, activityUseCase2,
                activityUseCase3, accountUseCase, (AuthRepository) c.singletonComponent.authRepositoryProvider.get(),
                analyticsTracker, viewModelState.handle);
    }

    public static AddBankViewModel newAddBankViewModel(ViewModelCImpl c, Navigator navigator,
            WalletUseCase walletUseCase, WalletUseCase walletUseCase1, WalletUseCase addWalletUseCase,
            WalletUseCase removeWalletUseCase) {
        return new AddBankViewModel(navigator.appController, walletUseCase.repository, walletUseCase1.repository,
                addWalletUseCase.repository, removeWalletUseCase.repository);
    }

    public static BetRecordViewModelV2 newBetRecordViewModelV2(ViewModelCImpl c, Navigator navigator,
            RepositoryUseCase betUseCase, ConfigUseCase configUseCase, AccountUseCase accountUseCase,
            RecordFilterUseCase recordFilterUseCase) {
        // The pages of bets the screen asks for (date range, page) come from the platform's bet-record list.
        return new BetRecordViewModelV2(navigator.appController,
                AccountUseCasesKt.betRecordUseCase((PlatformApi) c.singletonComponent.platformApiProvider.get()),
                configUseCase, accountUseCase, recordFilterUseCase);
    }

    public static DailyBonusViewModel newDailyBonusViewModel(ViewModelCImpl c, Navigator navigator,
            DailyBonusUseCase dailyBonusUseCase, ClaimDailyBonusUseCase claimDailyBonusUseCase,
            AccountUseCase accountUseCase, AnalyticsTracker analyticsTracker, RewardUseCase rewardUseCase) {
        return new DailyBonusViewModel(navigator.appController, new DailyBonusRepository(dailyBonusUseCase),
                new DailyBonusClaimRepository(claimDailyBonusUseCase), accountUseCase, analyticsTracker,
                new ClaimActionUseCase((bonus.DailyBonusRepository) c.singletonComponent.dailyBonusRepositoryProvider.get()));
    }

    public static AuthEmailViewModel newAuthEmailViewModel(ViewModelCImpl c, Navigator navigator,
            AccountUseCase accountUseCase, CountryCodeUseCase countryCodeUseCase, GetUserInfoUseCase getUserInfoUseCase,
            AccountUseCase accountUseCase1, AccountUseCase registerAccountUseCase, BindAccountUseCase bindAccountUseCase,
            RepositoryUseCase userProfileUseCase, DeviceInfoUseCase deviceInfoUseCase, AnalyticsTracker analyticsTracker) {
        return new AuthEmailViewModel(navigator.appController, bindAccountUseCase.auth,
                (TokenRepository) c.singletonComponent.tokenRepositoryProvider.get(),
                (UserSessionRepository) c.singletonComponent.userSessionRepositoryProvider.get(), bindAccountUseCase.auth,
                bindAccountUseCase.auth, new ErrorTranslator(), (UserRepository) c.singletonComponent.userRepositoryProvider.get(),
                new InputValidator(), new AppConfig());
    }

    public static AuthPhoneViewModel newAuthPhoneViewModel(ViewModelCImpl c, Navigator navigator,
            CountryCodeUseCase countryCodeUseCase, AccountUseCase accountUseCase, GetUserInfoUseCase getUserInfoUseCase,
            RepositoryUseCase smsUseCase, AccountUseCase accountUseCase1, BindAccountUseCase bindAccountUseCase,
            AccountUseCase phoneAccountUseCase, RepositoryUseCase otpUseCase) {
        UserRepository users = (UserRepository) c.singletonComponent.userRepositoryProvider.get();
        return new AuthPhoneViewModel(navigator.appController, (TokenRepository) c.singletonComponent.tokenRepositoryProvider.get(),
                bindAccountUseCase.auth, (UserSessionRepository) c.singletonComponent.userSessionRepositoryProvider.get(), users,
                bindAccountUseCase.auth, new ErrorTranslator(), bindAccountUseCase.auth, users);
    }

    public static BancoViewModel newBancoViewModel(ViewModelCImpl c, Navigator navigator,
            AnalyticsTracker analyticsTracker, AccountUseCase accountUseCase, WalletUseCase withdrawAccountsUseCase,
            WalletUseCase walletUseCase, PasscodeStateUseCase passcodeStateUseCase, PasscodeUseCase passcodeUseCase,
            PasscodeUseCase passcodeUseCase0, PasscodeUseCase passcodeUseCase5, PasscodeUseCase passcodeUseCase3,
            VerifyPasscodeUseCase verifyPasscodeUseCase, ResetPasscodeUseCase resetPasscodeUseCase,
            PasscodeUseCase passcodeUseCase1, PasscodeUseCase passcodeUseCase2, WalletPasswordUseCase walletPasswordUseCase,
            WalletListUseCase walletListUseCase, GetUserInfoUseCase getUserInfoUseCase, AdjustInviteManager preferenceUseCase,
            WalletUseCase addWalletUseCase) {
        PayService pay = (PayService) c.singletonComponent.payServiceProvider.get();
        // The interest box's transactions, one repository for its six calls.
        PaymentRepository box = new PaymentRepository(pay);
        return new BancoViewModel(navigator.appController, new AppConfig(),
                (AuthRepository) c.singletonComponent.authRepositoryProvider.get(), withdrawAccountsUseCase.repository,
                walletUseCase.repository, new WalletRepository(), box, box, box, box, new TransferRepository(pay),
                new BalanceRepository((PlatformApi) c.singletonComponent.platformApiProvider.get()), box, box,
                new BankController(navigator.appController), new BankFormStore(),
                (UserSessionRepository) c.singletonComponent.userSessionRepositoryProvider.get(), new ErrorMapper(),
                addWalletUseCase.repository);
    }

    public static CreationViewModel newCreationViewModel(ViewModelCImpl c, Navigator navigator,
            GmailSignInUseCase gmailSignInUseCase, CountryCodeUseCase countryCodeUseCase, AnalyticsTracker analyticsTracker,
            AccountUseCase accountUseCase, RegisterUseCase registerUseCase, AccountUseCase registerAccountUseCase) {
        PlatformApi api = (PlatformApi) c.singletonComponent.platformApiProvider.get();
        AuthApi authApi = (AuthApi) gmailSignInUseCase.repository.auth.machine;
        // The sign-up the form ends with, from the sources the register use case gathered.
        SignUpUseCase signUp = new SignUpUseCase((ResolverHolder) c.singletonComponent.resolverHolderProvider.get(),
                registerUseCase.inviteCode.inviter, registerUseCase.channel.network, registerUseCase.push.tokenHolder,
                new ContextHolder(ApplicationContextModule_ProvideContextFactory.provideContext(
                        c.singletonComponent.applicationContextModule)),
                (DataStoreRepositoryImpl) registerUseCase.session.settings, registerUseCase.preferences.tokens,
                registerUseCase.tracking.adjust, registerUseCase.gmail.auth, registerUseCase.install.packages);
        return new CreationViewModel(navigator.appController, new ApiGateway(api), new ApiGateway(api), new SourceStore(null),
                analyticsTracker, new EmailCodeQuery(authApi), new SignupDraft(signUp), new EmailCodeCheckQuery(authApi));
    }

    // Still to come (cases 14 and 18, once their view models and the types they take compile):
    // newBannerViewModel(c, navigator, navigator1, BannerUseCase, AnalyticsTracker, BannerClickUseCase) and
    // newChangeAvatarViewModel(c, navigator, GetUserInfoUseCase, AvatarUseCase, AvatarUseCase).
}
