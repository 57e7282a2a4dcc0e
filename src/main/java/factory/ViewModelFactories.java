package factory;

import activity.ActivityUseCase;
import app.coroutines.PlatformApi;
import app.di.WalletUseCase;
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
import usecase.RewardUseCase;
import app.config.AppConfig;
import country.CountryCodeUseCase;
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
import app.invite3.AdjustInviteManager;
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
import app.login.gmail.EmailCodeCheckQuery;
import app.login.gmail.EmailCodeQuery;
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
import analytics.AnalyticsTracker;
import app.affiliate.AffiliateCall;
import app.di.Navigator;
import app.di.ViewModelCImpl;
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
import usecase.AccountUseCase;
import usecase.ConfigUseCase;
import usecase.RepositoryUseCase;
import user.GetUserInfoUseCase;

/**
 * Builds the view models for ViewModelProviderFactory's cases: each newX takes the view-model
 * component (app.di.ViewModelCImpl) and the values the case fetched, and calls the view model's own
 * constructor with the dependencies it takes.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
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
                new DetailsRepository(configUseCase), analyticsTracker);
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
        return new BonusScreenViewModel(navigator.appController, getUserInfoUseCase, bonusUseCase);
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
                new RepositoryUseCase(configUseCase), accountUseCase, recordFilterUseCase);
    }

    public static DailyBonusViewModel newDailyBonusViewModel(ViewModelCImpl c, Navigator navigator,
            DailyBonusUseCase dailyBonusUseCase, ClaimDailyBonusUseCase claimDailyBonusUseCase,
            AccountUseCase accountUseCase, AnalyticsTracker analyticsTracker, RewardUseCase rewardUseCase) {
        return new DailyBonusViewModel(navigator.appController, new DailyBonusRepository(dailyBonusUseCase),
                new DailyBonusClaimRepository(claimDailyBonusUseCase), accountUseCase, analyticsTracker,
                new ClaimActionUseCase(rewardUseCase));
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
