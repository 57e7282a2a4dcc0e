/*
 * Builds one of 66 view models on demand, picked by a fixed integer index that selects a branch of
 * the switch in get(). Each branch takes a Navigator from the activity-retained component and
 * fetches repositories and stores from the singleton component's providers. It wraps those in
 * use-case objects, several of which take a numeric variant as their second constructor argument,
 * and passes everything to a constructor or a ViewModelFactories method. The result is then
 * finished in one of two ways: by a ViewModelCImpl inject method, or, for BaseViewModel-typed
 * results, by writing its navigator field directly. The three component references and the index
 * are final, so any one instance of this class always produces the same kind of view model.
 */
package app.di;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import io.nine.games.MainViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.SFX.SFXViewModel;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;
import io.nine.games.ui.screens.dialogs.activity.ActivityViewModel;
import io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.banco.BancoViewModel;
import io.nine.games.ui.screens.dialogs.bet_details.MineTiaViewModel;
import io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;
import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel;
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.dialogs.login.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login.gmail.reset.ResetPasswordViewModel;
import io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel;
import io.nine.games.ui.screens.dialogs.next_level.NextLevelViewModel;
import io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;
import io.nine.games.ui.screens.dialogs.register_list.RegisterListViewModel;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel;
import io.nine.games.ui.screens.dialogs.update.UpdateViewModel;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;
import io.nine.games.ui.screens.game.GameViewModel;
import io.nine.games.ui.screens.game.affiliate.AffiliateViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;
import io.nine.games.ui.screens.home.header.HeaderViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;
import io.nine.games.ui.screens.loading.LoadingViewModel;
import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2;
import io.nine.games.ui.screens.music.MusicViewModel;
import io.nine.games.ui.screens.payment.WithdrawalViewModel;
import io.nine.games.ui.screens.payment.details.DetailsViewModel;
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;
import io.nine.games.ui.screens.payment.record.RecordViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import io.nine.games.ui.screens.payment.withdraw_passcode.WithdrawPasswordViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import io.nine.games.ui.screens.personal_center.v2.betting_record.BetRecordViewModelV2;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;
import io.nine.games.ui.screens.user.detail.UserDetailViewModel;
import io.nine.games.ui.screens.user.list.UserListViewModel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;

import javax.inject.Provider;

import account.AccountRepository;
import activity.ActivityUseCase;
import affiliate.AffiliateRepository;
import affiliate.AgentRepository;
import affiliate.InviteRepository;
import affiliate.RebateRepository;
import affiliate.TeamRepository;
import analytics.AnalyticsTracker;
import announcements.AnnouncementRepository;
import audio.MusicUseCase;
import audio.SoundEffectUseCase;
import auth.AutoLoginUseCase;
import app.invite2.LoginUseCase;
import auth.RegisterUseCase;
import avatar.AvatarRepository;
import bank.BankRepository;
import banner.BannerClickUseCase;
import banner.BannerUseCase;
import base.BaseViewModel;
import bonus.DailyBonusRepository;
import catalog.HomeUseCase;
import channel.ChannelRepository;
import checkin.ClaimDailyBonusUseCase;
import checkin.DailyBonusUseCase;
import checkout.PaymentUseCase;
import coin.BalanceRepository;
import country.CountryCodeUseCase;
import crypto.UsdtUseCase;
import device.DeviceInfoUseCase;
import factory.ViewModelFactories;
import finance.BalanceUseCase;
import finance.RecordFilterUseCase;
import gmail.GmailRepository;
import install.InstallRepository;
import invite.InviteCodeRepository;
import lobby.LobbyRepository;
import local.AppConfigStore;
import local.SessionStore;
import local.UserPreferences;
import mail.DeleteMailUseCase;
import mail.MailUseCase;
import mail.ReadMailUseCase;
import messaging.OtpRepository;
import messaging.WhatsAppRepository;
import app.di.Navigator;
import offer.FirstPurchaseUseCase;
import passcode.PasscodeStateUseCase;
import passcode.PasscodeUseCase;
import passcode.ResetPasscodeUseCase;
import passcode.VerifyPasscodeUseCase;
import payment.PaymentRepository;
import preference.LocaleUseCase;
import app.invite3.AdjustInviteManager;
import promotion.PromotionRepository;
import promotion.RedPacketRepository;
import purchase.FirstPurchaseStatusUseCase;
import push.PushRepository;
import referral.AffiliateUseCase;
import repository.ActivityRepository;
import repository.BannerRepository;
import repository.BetRepository;
import repository.BonusRepository;
import repository.GameRepository;
import repository.HeaderRepository;
import repository.RecordRepository;
import repository.RewardRepository;
import data.UserRepository;
import security.PasscodeRepository;
import service.CustomerServiceUseCase;
import signin.GmailSignInUseCase;
import sms.SmsRepository;
import splash.SplashUseCase;
import startup.StartupUseCase;
import state.ViewModelState;
import store.PurchaseRepository;
import support.SupportRepository;
import token.TokenRepository;
import tracking.TrackingRepository;
import upgrade.VersionUseCase;
import usecase.AccountUseCase;
import usecase.AvatarUseCase;
import usecase.BindAccountUseCase;
import usecase.ConfigUseCase;
import usecase.GameUseCase;
import usecase.HomeGamesUseCase;
import usecase.RepositoryUseCase;
import usecase.RewardFundUseCase;
import usecase.RewardUseCase;
import usecase.SettingsUseCase;
import user.GetUserInfoUseCase;

/**
 * Creates the view model selected by {@link #index}, wiring in its dependencies
 * and the navigator.
 */
public final class ViewModelProviderFactory implements Provider {
    /**
     * Application-wide component. Most branches reach repositories through
     * viewModelCImpl.singletonComponent instead of this field. This field is read directly only
     * for applicationContextModule in cases 29, 32, 36 and 40, and for sessionStoreProvider in
     * case 31.
     */
    public final ApplicationComponentImpl singletonComponent;

    /**
     * Source of every Navigator that is passed as a constructor or factory argument. The navigator
     * field written after construction in the BaseViewModel branches is read through
     * viewModelCImpl.activityRetainedComponentImpl instead, so two different references are
     * involved.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * Supplies the shared use-case helpers, which are static methods that take this same object as
     * their only argument. It also supplies the viewModelState used in case 1 and the inject
     * methods that finish branches 0, 2, 10 to 14, 16, 19 and 27 onward. Most ViewModelFactories
     * calls also receive it as their first argument.
     */
    public final ViewModelCImpl viewModelCImpl;

    /**
     * Chooses the switch branch in get(). The meaningful range is 0 to 65 inclusive. Any other
     * value, including a negative one, reaches the default branch.
     */
    public final int index;

    /**
     * Stores the four values with no checks. An out-of-range index or a null component is noticed
     * only when get() runs and dereferences it or falls into the default branch.
     */
    public ViewModelProviderFactory(ApplicationComponentImpl singletonComponent,
                                    ActivityRetainedComponentImpl activityRetainedComponentImpl,
                                    ViewModelCImpl viewModelCImpl, int index) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.index = index;
    }

    /**
     * Runs the chosen branch again on every call and writes no field of this class. Any reuse of a
     * view model instance therefore depends on the caller or on what the providers and helpers
     * hand back, not on this method.
     */
    @Override
    public final Object get() {
        // Each case body sits in its own braces, so names such as navigator, component, model and
        // accountUseCase can be declared again in every branch without clashing. The casts on
        // provider results are needed because this Provider is raw and its get() returns Object.
        switch (index) {
            // Builds four ActivityUseCase objects, each over its own ActivityRepository provider
            // call, with variants 1, 0, 3 and 2 in that order. Cases 0 and 1 differ mainly in
            // where the tracker sits and in the finishing step.
            case 0: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                ActivityRepository activityRepository = (ActivityRepository) viewModelCImpl.singletonComponent.activityRepositoryProvider.get();
                ActivityUseCase activityUseCase = new ActivityUseCase(activityRepository, 1);
                ApplicationComponentImpl component = viewModelCImpl.singletonComponent;
                ActivityRepository activityRepository1 = (ActivityRepository) component.activityRepositoryProvider.get();
                ActivityUseCase activityUseCase1 = new ActivityUseCase(activityRepository1, 0);
                ActivityRepository activityRepository2 = (ActivityRepository) component.activityRepositoryProvider.get();
                ActivityUseCase activityUseCase2 = new ActivityUseCase(activityRepository2, 3);
                // The tracker is fetched between the third and fourth ActivityUseCase, matching
                // its place in the factory's parameter list, where it precedes variant 2.
                AnalyticsTracker analyticsTracker = ViewModelCImpl.analyticsTracker(viewModelCImpl);
                ActivityRepository activityRepository3 = (ActivityRepository) component.activityRepositoryProvider.get();
                ActivityUseCase activityUseCase3 = new ActivityUseCase(activityRepository3, 2);
                GetUserInfoUseCase getUserInfoUseCase = ViewModelCImpl.getUserInfoUseCase(viewModelCImpl);
                // All four use cases share the ActivityUseCase type, so only position ties each
                // variant to its parameter. The order here is variant 1, variant 0, variant 3,
                // tracker, variant 2. Swapping any two would still compile.
                var viewModel = ViewModelFactories.newActivityViewModelV2(viewModelCImpl, navigator, activityUseCase, activityUseCase1,
                        activityUseCase2, analyticsTracker, activityUseCase3, getUserInfoUseCase);
                // This branch finishes through injectActivityViewModelV2, not by a direct field
                // write, so any post-construction wiring for this type lives in ViewModelCImpl.
                ViewModelCImpl.injectActivityViewModelV2(viewModelCImpl, viewModel);
                return viewModel;
            }
            // Uses the same four ActivityUseCase variants as case 0, but passes them together as
            // 1, 0, 3, 2. They are followed by user info, account use case, tracker and the
            // component's viewModelState.
            case 1: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                ActivityRepository activityRepository = (ActivityRepository) viewModelCImpl.singletonComponent.activityRepositoryProvider.get();
                ActivityUseCase activityUseCase = new ActivityUseCase(activityRepository, 1);
                ApplicationComponentImpl component = viewModelCImpl.singletonComponent;
                ActivityRepository activityRepository1 = (ActivityRepository) component.activityRepositoryProvider.get();
                ActivityUseCase activityUseCase1 = new ActivityUseCase(activityRepository1, 0);
                ActivityRepository activityRepository2 = (ActivityRepository) component.activityRepositoryProvider.get();
                ActivityUseCase activityUseCase2 = new ActivityUseCase(activityRepository2, 3);
                ActivityRepository activityRepository3 = (ActivityRepository) component.activityRepositoryProvider.get();
                ActivityUseCase activityUseCase3 = new ActivityUseCase(activityRepository3, 2);
                GetUserInfoUseCase getUserInfoUseCase = ViewModelCImpl.getUserInfoUseCase(viewModelCImpl);
                AccountUseCase accountUseCase = ViewModelCImpl.accountUseCase(viewModelCImpl);
                AnalyticsTracker analyticsTracker = ViewModelCImpl.analyticsTracker(viewModelCImpl);
                // viewModelState is read from a ViewModelCImpl field rather than a provider, so
                // the view model receives whatever object that field holds when this line runs.
                ViewModelState viewModelState = viewModelCImpl.viewModelState;
                // The factory result is typed BaseViewModel, which is why the navigator can be
                // assigned as a plain field below instead of through an inject method.
                BaseViewModel viewModel = ViewModelFactories.newActivityViewModel(viewModelCImpl, navigator, activityUseCase, activityUseCase1,
                        activityUseCase2, activityUseCase3, getUserInfoUseCase, accountUseCase, analyticsTracker,
                        viewModelState);
                // Written after construction, so the constructor only sees the navigator passed as
                // its second argument. This assignment makes a separate provider call through
                // viewModelCImpl's own retained-component reference. Whether both calls yield the
                // same Navigator is up to that provider's scoping.
                viewModel.navigator = (Navigator) viewModelCImpl.activityRetainedComponentImpl.navigatorProvider.get();
                return viewModel;
            }
            // Two WalletUseCase objects are built over BankRepository with variants 1 and 4. Two
            // more come from the add and remove helpers. All four share one type, so their order
            // in the factory call is what fixes their roles.
            case 2: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                BankRepository bankRepository = (BankRepository) viewModelCImpl.singletonComponent.bankRepositoryProvider.get();
                // Variant 1 is built only in this branch. Variant 4, built on the next step, is
                // built again in case 13 as that branch's walletUseCase.
                WalletUseCase walletUseCase = new WalletUseCase(bankRepository, 1);
                BankRepository bankRepository1 = (BankRepository) viewModelCImpl.singletonComponent.bankRepositoryProvider.get();
                WalletUseCase walletUseCase1 = new WalletUseCase(bankRepository1, 4);
                WalletUseCase addWalletUseCase = ViewModelCImpl.addWalletUseCase(viewModelCImpl);
                WalletUseCase removeWalletUseCase = ViewModelCImpl.removeWalletUseCase(viewModelCImpl);
                var viewModel = ViewModelFactories.newAddBankViewModel(viewModelCImpl, navigator, walletUseCase, walletUseCase1,
                        addWalletUseCase, removeWalletUseCase);
                ViewModelCImpl.injectAddBankViewModel(viewModelCImpl, viewModel);
                return viewModel;
            }
            // The commission-detail view model receives only AffiliateUseCase variant 0 and no
            // navigator argument. The field write after construction is therefore its only source
            // of a navigator.
            case 3: {
                AffiliateRepository affiliateRepository = (AffiliateRepository) viewModelCImpl.singletonComponent.affiliateRepositoryProvider.get();
                AffiliateUseCase affiliateUseCase = new AffiliateUseCase(affiliateRepository, 0);
                // viewModelCImpl comes first here as in most factory calls. The only dependency
                // passed is the affiliate use case.
                BaseViewModel viewModel = ViewModelFactories.newAffiliateCommissionDetailViewModel(viewModelCImpl, affiliateUseCase);
                viewModel.navigator = (Navigator) viewModelCImpl.activityRetainedComponentImpl.navigatorProvider.get();
                return viewModel;
            }
            // Same shape as case 3, with AffiliateUseCase variant 2. The navigator again arrives
            // only through the field written after construction.
            case 4: {
                AffiliateRepository affiliateRepository = (AffiliateRepository) viewModelCImpl.singletonComponent.affiliateRepositoryProvider.get();
                AffiliateUseCase affiliateUseCase = new AffiliateUseCase(affiliateRepository, 2);
                BaseViewModel viewModel = ViewModelFactories.newAffiliateMyCommissionViewModel(viewModelCImpl, affiliateUseCase);
                viewModel.navigator = (Navigator) viewModelCImpl.activityRetainedComponentImpl.navigatorProvider.get();
                return viewModel;
            }
            // Uses AffiliateUseCase variant 3 plus the shared account helper. Unlike cases 3, 4
            // and 7, the navigator is both a constructor argument (last position) and, afterwards,
            // the field value.
            case 5: {
                AffiliateRepository affiliateRepository = (AffiliateRepository) viewModelCImpl.singletonComponent.affiliateRepositoryProvider.get();
                AffiliateUseCase affiliateUseCase = new AffiliateUseCase(affiliateRepository, 3);
                AccountUseCase accountUseCase = ViewModelCImpl.accountUseCase(viewModelCImpl);
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                BaseViewModel viewModel = ViewModelFactories.newAffiliateMyReferralViewModel(viewModelCImpl, affiliateUseCase, accountUseCase, navigator);
                viewModel.navigator = (Navigator) viewModelCImpl.activityRetainedComponentImpl.navigatorProvider.get();
                return viewModel;
            }
            // Two RepositoryUseCase wrappers, one over UserPreferences and one over
            // RedPacketRepository, are passed preferences first. Both have the RepositoryUseCase
            // type, so swapping them would compile and would silently hand each parameter the
            // other source.
            case 6: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                UserPreferences userPreferences = (UserPreferences) viewModelCImpl.singletonComponent.userPreferencesProvider.get();
                RepositoryUseCase preferencesUseCase = new RepositoryUseCase(userPreferences);
                RedPacketRepository redPacketRepository = (RedPacketRepository) viewModelCImpl.singletonComponent.redPacketRepositoryProvider.get();
                RepositoryUseCase redPacketUseCase = new RepositoryUseCase(redPacketRepository);
                BaseViewModel viewModel = ViewModelFactories.newAffiliateRedPacketViewModel(viewModelCImpl, navigator, preferencesUseCase, redPacketUseCase);
                viewModel.navigator = (Navigator) viewModelCImpl.activityRetainedComponentImpl.navigatorProvider.get();
                return viewModel;
            }
            // Referral list with AffiliateUseCase variant 1. Across cases 3, 4, 5 and 7 the
            // affiliate screens use variants 0, 2, 3 and 1. Each number belongs to its branch and
            // must move with it.
            case 7: {
                AffiliateRepository affiliateRepository = (AffiliateRepository) viewModelCImpl.singletonComponent.affiliateRepositoryProvider.get();
                AffiliateUseCase affiliateUseCase = new AffiliateUseCase(affiliateRepository, 1);
                BaseViewModel viewModel = ViewModelFactories.newAffiliateReferralListViewModel(viewModelCImpl, affiliateUseCase);
                viewModel.navigator = (Navigator) viewModelCImpl.activityRetainedComponentImpl.navigatorProvider.get();
                return viewModel;
            }
            // Wraps PromotionRepository in a RepositoryUseCase for the affiliate sidebar. The
            // navigator is the factory's last argument and is also written to the field
            // afterwards.
            case 8: {
                PromotionRepository promotionRepository = (PromotionRepository) viewModelCImpl.singletonComponent.promotionRepositoryProvider.get();
                RepositoryUseCase promotionUseCase = new RepositoryUseCase(promotionRepository);
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                BaseViewModel viewModel = ViewModelFactories.newAffiliateSideBarViewModel(viewModelCImpl, promotionUseCase, navigator);
                viewModel.navigator = (Navigator) viewModelCImpl.activityRetainedComponentImpl.navigatorProvider.get();
                return viewModel;
            }
            // Builds four RepositoryUseCase wrappers over the agent, invite, team and rebate
            // repositories, plus ConfigUseCase variant 0. That variant is not built in any other
            // branch here.
            case 9: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                AgentRepository agentRepository = (AgentRepository) viewModelCImpl.singletonComponent.agentRepositoryProvider.get();
                RepositoryUseCase agentUseCase = new RepositoryUseCase(agentRepository);
                // component caches viewModelCImpl.singletonComponent so the later fetches in this
                // branch read the field once. Only the agent repository is fetched before this
                // local exists.
                ApplicationComponentImpl component = viewModelCImpl.singletonComponent;
                InviteRepository inviteRepository = (InviteRepository) component.inviteRepositoryProvider.get();
                RepositoryUseCase inviteUseCase = new RepositoryUseCase(inviteRepository);
                TeamRepository teamRepository = (TeamRepository) component.teamRepositoryProvider.get();
                RepositoryUseCase teamUseCase = new RepositoryUseCase(teamRepository);
                RebateRepository rebateRepository = (RebateRepository) component.rebateRepositoryProvider.get();
                RepositoryUseCase rebateUseCase = new RepositoryUseCase(rebateRepository);
                AppConfigStore appConfigStore = (AppConfigStore) component.appConfigStoreProvider.get();
                ConfigUseCase configUseCase = new ConfigUseCase(appConfigStore, 0);
                AnalyticsTracker analyticsTracker = ViewModelCImpl.analyticsTracker(viewModelCImpl);
                // The four wrappers share one type and are passed agent, invite, team, rebate.
                // That order is the only thing matching each wrapper to its parameter, so it must
                // follow the factory's signature exactly.
                BaseViewModel viewModel = ViewModelFactories.newAffiliateViewModel(viewModelCImpl, navigator, agentUseCase, inviteUseCase, teamUseCase,
                        rebateUseCase, configUseCase, analyticsTracker);
                viewModel.navigator = (Navigator) viewModelCImpl.activityRetainedComponentImpl.navigatorProvider.get();
                return viewModel;
            }
            // The announcement wrapper is built over AnnouncementRepository. It comes before the
            // navigator in this factory's parameter list, the reverse of most branches.
            case 10: {
                AnnouncementRepository announcementRepository = (AnnouncementRepository) viewModelCImpl.singletonComponent.announcementRepositoryProvider.get();
                RepositoryUseCase announcementUseCase = new RepositoryUseCase(announcementRepository);
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                var viewModel = ViewModelFactories.newAnnouncementCasesViewModel(viewModelCImpl, announcementUseCase, navigator);
                // Finishing goes through injectAnnouncementCasesViewModel. The result is held in a
                // var, so its static type is whatever the factory method declares.
                ViewModelCImpl.injectAnnouncementCasesViewModel(viewModelCImpl, viewModel);
                return viewModel;
            }
            // Email authentication gets three AccountUseCase values: variant 1 built here, variant
            // 3 built a few lines down, and registerAccountUseCase from a helper. Counting after
            // viewModelCImpl, they sit at positions 2, 5 and 6 of the factory call.
            case 11: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                AccountRepository accountRepository = (AccountRepository) viewModelCImpl.singletonComponent.accountRepositoryProvider.get();
                // Variant 1 of AccountUseCase appears only in this branch. Variant 3 is also built
                // in case 19 as that branch's accountUseCase.
                AccountUseCase accountUseCase = new AccountUseCase(accountRepository, 1);
                CountryCodeUseCase countryCodeUseCase = ViewModelCImpl.countryCodeUseCase(viewModelCImpl);
                GetUserInfoUseCase getUserInfoUseCase = ViewModelCImpl.getUserInfoUseCase(viewModelCImpl);
                AccountRepository accountRepository1 = (AccountRepository) viewModelCImpl.singletonComponent.accountRepositoryProvider.get();
                AccountUseCase accountUseCase1 = new AccountUseCase(accountRepository1, 3);
                AccountUseCase registerAccountUseCase = ViewModelCImpl.registerAccountUseCase(viewModelCImpl);
                BindAccountUseCase bindAccountUseCase = ViewModelCImpl.bindAccountUseCase(viewModelCImpl);
                // userProfileUseCase, deviceInfoUseCase and analyticsTracker form the same
                // trailing group that cases 31, 32 and 43 also pass, always as helper results.
                RepositoryUseCase userProfileUseCase = ViewModelCImpl.userProfileUseCase(viewModelCImpl);
                DeviceInfoUseCase deviceInfoUseCase = ViewModelCImpl.deviceInfoUseCase(viewModelCImpl);
                AnalyticsTracker analyticsTracker = ViewModelCImpl.analyticsTracker(viewModelCImpl);
                var viewModel = ViewModelFactories.newAuthEmailViewModel(viewModelCImpl, navigator, accountUseCase, countryCodeUseCase,
                        getUserInfoUseCase, accountUseCase1, registerAccountUseCase, bindAccountUseCase,
                        userProfileUseCase, deviceInfoUseCase, analyticsTracker);
                ViewModelCImpl.injectAuthEmailViewModel(viewModelCImpl, viewModel);
                return viewModel;
            }
            // Phone authentication uses AccountUseCase variant 2, built locally, plus two more
            // AccountUseCase values from helpers (accountUseCase and phoneAccountUseCase). It also
            // uses separate RepositoryUseCase wrappers over SmsRepository and OtpRepository.
            // Argument order alone keeps SMS apart from OTP and the three account use cases apart
            // from each other.
            case 12: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                CountryCodeUseCase countryCodeUseCase = ViewModelCImpl.countryCodeUseCase(viewModelCImpl);
                // The SMS and OTP repositories are fetched through this cached component, while
                // the country code and user info come from helpers.
                ApplicationComponentImpl component = viewModelCImpl.singletonComponent;
                AccountRepository accountRepository = (AccountRepository) component.accountRepositoryProvider.get();
                AccountUseCase accountUseCase = new AccountUseCase(accountRepository, 2);
                GetUserInfoUseCase getUserInfoUseCase = ViewModelCImpl.getUserInfoUseCase(viewModelCImpl);
                SmsRepository smsRepository = (SmsRepository) component.smsRepositoryProvider.get();
                RepositoryUseCase smsUseCase = new RepositoryUseCase(smsRepository);
                AccountUseCase accountUseCase1 = ViewModelCImpl.accountUseCase(viewModelCImpl);
                BindAccountUseCase bindAccountUseCase = ViewModelCImpl.bindAccountUseCase(viewModelCImpl);
                AccountUseCase phoneAccountUseCase = ViewModelCImpl.phoneAccountUseCase(viewModelCImpl);
                OtpRepository otpRepository = (OtpRepository) component.otpRepositoryProvider.get();
                RepositoryUseCase otpUseCase = new RepositoryUseCase(otpRepository);
                // After viewModelCImpl the order is navigator, country code, variant-2 account use
                // case, user info, SMS wrapper, shared account use case, bind, phone account, OTP
                // wrapper. The two wrappers sit at positions 5 and 9.
                var viewModel = ViewModelFactories.newAuthPhoneViewModel(viewModelCImpl, navigator, countryCodeUseCase, accountUseCase,
                        getUserInfoUseCase, smsUseCase, accountUseCase1, bindAccountUseCase, phoneAccountUseCase,
                        otpUseCase);
                ViewModelCImpl.injectAuthPhoneViewModel(viewModelCImpl, viewModel);
                return viewModel;
            }
            // The largest graph in this class, wiring the withdrawal account, wallet and passcode
            // pieces. Five PasscodeUseCase objects are built with variants 0, 5, 3, 1 and 2, each
            // over its own passcode-repository call. A sixth comes from the passcodeUseCase
            // helper.
            case 13: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                AnalyticsTracker analyticsTracker = ViewModelCImpl.analyticsTracker(viewModelCImpl);
                AccountUseCase accountUseCase = ViewModelCImpl.accountUseCase(viewModelCImpl);
                WalletUseCase withdrawAccountsUseCase = ViewModelCImpl.withdrawAccountsUseCase(viewModelCImpl);
                ApplicationComponentImpl component = viewModelCImpl.singletonComponent;
                BankRepository bankRepository = (BankRepository) component.bankRepositoryProvider.get();
                WalletUseCase walletUseCase = new WalletUseCase(bankRepository, 4);
                PasscodeStateUseCase passcodeStateUseCase = ViewModelCImpl.passcodeStateUseCase(viewModelCImpl);
                PasscodeUseCase passcodeUseCase = ViewModelCImpl.passcodeUseCase(viewModelCImpl);
                PasscodeRepository passcodeRepository = (PasscodeRepository) component.passcodeRepositoryProvider.get();
                // Local names carry the variant number, not the argument position. For example,
                // passcodeUseCase5 is the ninth argument after viewModelCImpl and passcodeUseCase1
                // the thirteenth. Renaming or reordering must keep the variant and its slot
                // together.
                PasscodeUseCase passcodeUseCase0 = new PasscodeUseCase(passcodeRepository, 0);
                PasscodeRepository passcodeRepository1 = (PasscodeRepository) component.passcodeRepositoryProvider.get();
                PasscodeUseCase passcodeUseCase5 = new PasscodeUseCase(passcodeRepository1, 5);
                PasscodeRepository passcodeRepository2 = (PasscodeRepository) component.passcodeRepositoryProvider.get();
                PasscodeUseCase passcodeUseCase3 = new PasscodeUseCase(passcodeRepository2, 3);
                PasscodeRepository passcodeRepository3 = (PasscodeRepository) component.passcodeRepositoryProvider.get();
                TokenRepository tokenRepository = (TokenRepository) component.tokenRepositoryProvider.get();
                UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
                // VerifyPasscodeUseCase takes the user, token and passcode repositories in that
                // order, although they are fetched here in passcode, token, user order.
                // ResetPasscodeUseCase below follows the same pattern with its own three provider
                // calls.
                VerifyPasscodeUseCase verifyPasscodeUseCase = new VerifyPasscodeUseCase(userRepository, tokenRepository,
                        passcodeRepository3);
                PasscodeRepository passcodeRepository4 = (PasscodeRepository) component.passcodeRepositoryProvider.get();
                TokenRepository tokenRepository1 = (TokenRepository) component.tokenRepositoryProvider.get();
                UserRepository userRepository1 = (UserRepository) component.userRepositoryProvider.get();
                ResetPasscodeUseCase resetPasscodeUseCase = new ResetPasscodeUseCase(userRepository1, tokenRepository1,
                        passcodeRepository4);
                PasscodeRepository passcodeRepository5 = (PasscodeRepository) component.passcodeRepositoryProvider.get();
                PasscodeUseCase passcodeUseCase1 = new PasscodeUseCase(passcodeRepository5, 1);
                PasscodeRepository passcodeRepository6 = (PasscodeRepository) component.passcodeRepositoryProvider.get();
                PasscodeUseCase passcodeUseCase2 = new PasscodeUseCase(passcodeRepository6, 2);
                WalletPasswordUseCase walletPasswordUseCase = ViewModelCImpl.walletPasswordUseCase(viewModelCImpl);
                BankRepository bankRepository1 = (BankRepository) component.bankRepositoryProvider.get();
                // WalletListUseCase is built over a second BankRepository call, separate from the
                // one behind the variant-4 walletUseCase above.
                WalletListUseCase walletListUseCase = new WalletListUseCase(bankRepository1);
                GetUserInfoUseCase getUserInfoUseCase = ViewModelCImpl.getUserInfoUseCase(viewModelCImpl);
                SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
                // Variant 5 of the session-backed AdjustInviteManager. The header screens in cases
                // 22 and 26 use variant 0 of the same store.
                AdjustInviteManager preferenceUseCase = new AdjustInviteManager(sessionStore, 5);
                // addWalletUseCase is the last argument, after the AdjustInviteManager, even
                // though the other WalletUseCase values appear near the front. Its position must
                // not drift toward them.
                WalletUseCase addWalletUseCase = ViewModelCImpl.addWalletUseCase(viewModelCImpl);
                var viewModel = ViewModelFactories.newBancoViewModel(viewModelCImpl, navigator, analyticsTracker, accountUseCase,
                        withdrawAccountsUseCase, walletUseCase, passcodeStateUseCase, passcodeUseCase, passcodeUseCase0,
                        passcodeUseCase5, passcodeUseCase3, verifyPasscodeUseCase, resetPasscodeUseCase,
                        passcodeUseCase1, passcodeUseCase2, walletPasswordUseCase, walletListUseCase,
                        getUserInfoUseCase, preferenceUseCase, addWalletUseCase);
                // injectBancoViewModel finishes the instance. The navigator was passed only as the
                // factory's second argument, not written to a field here.
                ViewModelCImpl.injectBancoViewModel(viewModelCImpl, viewModel);
                return viewModel;
            }
            // The banner view model receives two Navigator arguments from two separate provider
            // calls. Whether they are the same object depends on how navigatorProvider is scoped.
            case 14: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                Navigator navigator1 = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                BannerRepository bannerRepository = (BannerRepository) viewModelCImpl.singletonComponent.bannerRepositoryProvider.get();
                // BannerUseCase wraps one BannerRepository call. BannerClickUseCase below gets its
                // own call together with an AccountRepository, in repository-then-account order.
                BannerUseCase bannerUseCase = new BannerUseCase(bannerRepository);
                AnalyticsTracker analyticsTracker = ViewModelCImpl.analyticsTracker(viewModelCImpl);
                ApplicationComponentImpl component = viewModelCImpl.singletonComponent;
                BannerRepository bannerRepository1 = (BannerRepository) component.bannerRepositoryProvider.get();
                AccountRepository accountRepository = (AccountRepository) component.accountRepositoryProvider.get();
                BannerClickUseCase bannerClickUseCase = new BannerClickUseCase(bannerRepository1, accountRepository);
                // After viewModelCImpl the factory receives navigator, navigator1, banner use
                // case, tracker, click use case. The click handling is thus kept apart from the
                // plain banner loading by type and position.
                var viewModel = ViewModelFactories.newBannerViewModel(viewModelCImpl, navigator, navigator1, bannerUseCase, analyticsTracker,
                        bannerClickUseCase);
                ViewModelCImpl.injectBannerViewModel(viewModelCImpl, viewModel);
                return viewModel;
            }
            // The bet-details dialog takes a single RepositoryUseCase over BetRepository, with the
            // navigator passed last and then written again to the field.
            case 15: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                BetRepository betRepository = (BetRepository) viewModelCImpl.singletonComponent.betRepositoryProvider.get();
                RepositoryUseCase betUseCase = new RepositoryUseCase(betRepository);
                BaseViewModel viewModel = ViewModelFactories.newMineTiaViewModel(viewModelCImpl, betUseCase, navigator);
                viewModel.navigator = (Navigator) viewModelCImpl.activityRetainedComponentImpl.navigatorProvider.get();
                return viewModel;
            }
            // Betting records combine a BetRepository wrapper with ConfigUseCase variant 5, built
            // only here, along with the account helper and the record-filter helper that cases 42
            // and 56 also use.
            case 16: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                BetRepository betRepository = (BetRepository) viewModelCImpl.singletonComponent.betRepositoryProvider.get();
                RepositoryUseCase betUseCase = new RepositoryUseCase(betRepository);
                AppConfigStore appConfigStore = (AppConfigStore) viewModelCImpl.singletonComponent.appConfigStoreProvider.get();
                ConfigUseCase configUseCase = new ConfigUseCase(appConfigStore, 5);
                AccountUseCase accountUseCase = ViewModelCImpl.accountUseCase(viewModelCImpl);
                RecordFilterUseCase recordFilterUseCase = ViewModelCImpl.recordFilterUseCase(viewModelCImpl);
                // Unlike case 15, which shares the bet wrapper, this branch finishes through
                // injectBetRecordViewModelV2 rather than a field write.
                var viewModel = ViewModelFactories.newBetRecordViewModelV2(viewModelCImpl, navigator, betUseCase, configUseCase, accountUseCase,
                        recordFilterUseCase);
                ViewModelCImpl.injectBetRecordViewModelV2(viewModelCImpl, viewModel);
                return viewModel;
            }
            // The bonus screen takes a BonusRepository wrapper and the user-info helper, with the
            // navigator first.
            case 17: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                BonusRepository bonusRepository = (BonusRepository) viewModelCImpl.singletonComponent.bonusRepositoryProvider.get();
                RepositoryUseCase bonusUseCase = new RepositoryUseCase(bonusRepository);
                GetUserInfoUseCase getUserInfoUseCase = ViewModelCImpl.getUserInfoUseCase(viewModelCImpl);
                BaseViewModel viewModel = ViewModelFactories.newBonusScreenViewModel(viewModelCImpl, navigator, bonusUseCase, getUserInfoUseCase);
                viewModel.navigator = (Navigator) viewModelCImpl.activityRetainedComponentImpl.navigatorProvider.get();
                return viewModel;
            }
            // Two AvatarUseCase objects, variants 0 and 1, each over its own avatar-repository
            // call, are passed in that order after the user-info helper.
            case 18: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                GetUserInfoUseCase getUserInfoUseCase = ViewModelCImpl.getUserInfoUseCase(viewModelCImpl);
                ApplicationComponentImpl component = viewModelCImpl.singletonComponent;
                AvatarRepository avatarRepository = (AvatarRepository) component.avatarRepositoryProvider.get();
                AvatarUseCase avatarUseCase = new AvatarUseCase(avatarRepository, 0);
                AvatarRepository avatarRepository1 = (AvatarRepository) component.avatarRepositoryProvider.get();
                AvatarUseCase avatarUseCase1 = new AvatarUseCase(avatarRepository1, 1);
                // Both avatar use cases share a type, so only position separates variant 0 from
                // variant 1 in this call.
                BaseViewModel viewModel = ViewModelFactories.newChangeAvatarViewModel(viewModelCImpl, navigator, getUserInfoUseCase, avatarUseCase,
                        avatarUseCase1);
                viewModel.navigator = (Navigator) viewModelCImpl.activityRetainedComponentImpl.navigatorProvider.get();
                return viewModel;
            }
            // Account creation through Gmail. GmailSignInUseCase is built over one
            // Gmail-repository call. registerUseCase uses a second, separate call for its own
            // Gmail repository.
            case 19: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                GmailRepository gmailRepository = (GmailRepository) viewModelCImpl.singletonComponent.gmailRepositoryProvider.get();
                GmailSignInUseCase gmailSignInUseCase = new GmailSignInUseCase(gmailRepository);
                CountryCodeUseCase countryCodeUseCase = ViewModelCImpl.countryCodeUseCase(viewModelCImpl);
                AnalyticsTracker analyticsTracker = ViewModelCImpl.analyticsTracker(viewModelCImpl);
                ApplicationComponentImpl component = viewModelCImpl.singletonComponent;
                AccountRepository accountRepository = (AccountRepository) component.accountRepositoryProvider.get();
                AccountUseCase accountUseCase = new AccountUseCase(accountRepository, 3);
                AccountRepository accountRepository1 = (AccountRepository) component.accountRepositoryProvider.get();
                UserPreferences userPreferences = (UserPreferences) component.userPreferencesProvider.get();
                UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
                GmailRepository gmailRepository1 = (GmailRepository) component.gmailRepositoryProvider.get();
                InviteCodeRepository inviteCodeRepository = (InviteCodeRepository) component.inviteCodeRepositoryProvider.get();
                SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
                InstallRepository installRepository = (InstallRepository) component.installRepositoryProvider.get();
                TrackingRepository trackingRepository = (TrackingRepository) component.trackingRepositoryProvider.get();
                ChannelRepository channelRepository = (ChannelRepository) component.channelRepositoryProvider.get();
                PushRepository pushRepository = (PushRepository) component.pushRepositoryProvider.get();
                // Ten values are fetched in one order and passed in another. The constructor
                // receives user, install, channel, Gmail, invite code, session store, preferences,
                // tracking, account and push repositories, so any edit must follow the parameter
                // list, not the fetch list.
                RegisterUseCase registerUseCase = new RegisterUseCase(userRepository, installRepository,
                        channelRepository, gmailRepository1, inviteCodeRepository, sessionStore, userPreferences,
                        trackingRepository, accountRepository1, pushRepository);
                // registerAccountUseCase and the local variant-3 accountUseCase are both
                // AccountUseCase. They travel at positions 7 and 5 after viewModelCImpl, with
                // registerUseCase between them.
                AccountUseCase registerAccountUseCase = ViewModelCImpl.registerAccountUseCase(viewModelCImpl);
                var viewModel = ViewModelFactories.newCreationViewModel(viewModelCImpl, navigator, gmailSignInUseCase, countryCodeUseCase,
                        analyticsTracker, accountUseCase, registerUseCase, registerAccountUseCase);
                ViewModelCImpl.injectCreationViewModel(viewModelCImpl, viewModel);
                return viewModel;
            }
            // CustomerServiceUseCase is built from a support repository and the session store.
            // Case 30 builds the identical pair for the older loading screen.
            case 20: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                ApplicationComponentImpl component = viewModelCImpl.singletonComponent;
                SupportRepository supportRepository = (SupportRepository) component.supportRepositoryProvider.get();
                SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
                CustomerServiceUseCase customerServiceUseCase = new CustomerServiceUseCase(supportRepository, sessionStore);
                BaseViewModel viewModel = ViewModelFactories.newCustomerServiceViewModel(viewModelCImpl, navigator, customerServiceUseCase);
                viewModel.navigator = (Navigator) viewModelCImpl.activityRetainedComponentImpl.navigatorProvider.get();
                return viewModel;
            }
            // DailyBonusUseCase draws on balance, daily-bonus and preference sources.
            // ClaimDailyBonusUseCase gets its own daily-bonus call plus user and token
            // repositories, so the two use cases never share a provider call.
            case 21: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                ApplicationComponentImpl component = viewModelCImpl.singletonComponent;
                BalanceRepository balanceRepository = (BalanceRepository) component.balanceRepositoryProvider.get();
                DailyBonusRepository dailyBonusRepository = (DailyBonusRepository) component.dailyBonusRepositoryProvider.get();
                UserPreferences userPreferences = (UserPreferences) component.userPreferencesProvider.get();
                DailyBonusUseCase dailyBonusUseCase = new DailyBonusUseCase(balanceRepository, dailyBonusRepository,
                        userPreferences);
                // component1 reads viewModelCImpl.singletonComponent a second time. Both locals
                // refer to whatever that field holds at each read.
                ApplicationComponentImpl component1 = viewModelCImpl.singletonComponent;
                DailyBonusRepository dailyBonusRepository1 = (DailyBonusRepository) component1.dailyBonusRepositoryProvider.get();
                UserRepository userRepository = (UserRepository) component1.userRepositoryProvider.get();
                TokenRepository tokenRepository = (TokenRepository) component1.tokenRepositoryProvider.get();
                ClaimDailyBonusUseCase claimDailyBonusUseCase = new ClaimDailyBonusUseCase(dailyBonusRepository1,
                        userRepository, tokenRepository);
                AccountUseCase accountUseCase = ViewModelCImpl.accountUseCase(viewModelCImpl);
                AnalyticsTracker analyticsTracker = ViewModelCImpl.analyticsTracker(viewModelCImpl);
                RewardUseCase rewardUseCase = ViewModelCImpl.rewardUseCase(viewModelCImpl);
                // The trailing rewardUseCase is the same helper that cases 38, 55 and 60 pass,
                // here placed after the tracker.
                BaseViewModel viewModel = ViewModelFactories.newDailyBonusViewModel(viewModelCImpl, navigator, dailyBonusUseCase, claimDailyBonusUseCase,
                        accountUseCase, analyticsTracker, rewardUseCase);
                viewModel.navigator = (Navigator) viewModelCImpl.activityRetainedComponentImpl.navigatorProvider.get();
                return viewModel;
            }
            // Header variant with locale and announcements. It matches case 26 except that
            // localeUseCase and announcementUseCase are inserted right after getUserInfoUseCase.
            // Shared arguments should be changed in both branches together.
            case 22: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                AccountUseCase accountUseCase = ViewModelCImpl.accountUseCase(viewModelCImpl);
                ApplicationComponentImpl component = viewModelCImpl.singletonComponent;
                AppConfigStore appConfigStore = (AppConfigStore) component.appConfigStoreProvider.get();
                // ConfigUseCase variant 1 appears here and in case 26. FirstPurchaseUseCase
                // further down is variant 1 in both branches, whereas case 24 builds variant 0 of
                // that class.
                ConfigUseCase configUseCase = new ConfigUseCase(appConfigStore, 1);
                HeaderRepository headerRepository = (HeaderRepository) component.headerRepositoryProvider.get();
                RepositoryUseCase headerUseCase = new RepositoryUseCase(headerRepository);
                GetUserInfoUseCase getUserInfoUseCase = ViewModelCImpl.getUserInfoUseCase(viewModelCImpl);
                LocaleUseCase localeUseCase = ViewModelCImpl.localeUseCase(viewModelCImpl);
                AnnouncementRepository announcementRepository = (AnnouncementRepository) component.announcementRepositoryProvider.get();
                RepositoryUseCase announcementUseCase = new RepositoryUseCase(announcementRepository);
                MailUseCase mailUseCase = ViewModelCImpl.mailUseCase(viewModelCImpl);
                AdjustInviteManager preferenceUseCase = ViewModelCImpl.preferenceUseCase(viewModelCImpl);
                BalanceUseCase balanceUseCase = ViewModelCImpl.balanceUseCase(viewModelCImpl);
                PurchaseRepository purchaseRepository = (PurchaseRepository) component.purchaseRepositoryProvider.get();
                UserPreferences userPreferences = (UserPreferences) component.userPreferencesProvider.get();
                // FirstPurchaseStatusUseCase and FirstPurchaseUseCase each get their own
                // PurchaseRepository call. The status one also reads UserPreferences.
                FirstPurchaseStatusUseCase firstPurchaseStatusUseCase = new FirstPurchaseStatusUseCase(purchaseRepository,
                        userPreferences);
                PurchaseRepository purchaseRepository1 = (PurchaseRepository) component.purchaseRepositoryProvider.get();
                FirstPurchaseUseCase firstPurchaseUseCase = new FirstPurchaseUseCase(purchaseRepository1, 1);
                AnalyticsTracker analyticsTracker = ViewModelCImpl.analyticsTracker(viewModelCImpl);
                SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
                // Two AdjustInviteManager objects reach the constructor: preferenceUseCase from
                // ViewModelCImpl, and this variant 0 over the session store. accountUseCase and
                // accountStatusUseCase are likewise both AccountUseCase, so position decides which
                // is which.
                AdjustInviteManager sessionPreferenceUseCase = new AdjustInviteManager(sessionStore, 0);
                RepositoryUseCase userProfileUseCase = ViewModelCImpl.userProfileUseCase(viewModelCImpl);
                DeviceInfoUseCase deviceInfoUseCase = ViewModelCImpl.deviceInfoUseCase(viewModelCImpl);
                AccountUseCase accountStatusUseCase = ViewModelCImpl.accountStatusUseCase(viewModelCImpl);
                // The call carries eighteen arguments, including two AdjustInviteManager values at
                // positions 9 and 14 and two AccountUseCase values at positions 2 and 17 after
                // viewModelCImpl.
                BaseViewModel viewModel = ViewModelFactories.newDashboardTopNavigationViewModel(viewModelCImpl, navigator, accountUseCase, configUseCase,
                        headerUseCase, getUserInfoUseCase, localeUseCase, announcementUseCase, mailUseCase,
                        preferenceUseCase, balanceUseCase, firstPurchaseStatusUseCase, firstPurchaseUseCase,
                        analyticsTracker, sessionPreferenceUseCase, userProfileUseCase, deviceInfoUseCase,
                        accountStatusUseCase);
                viewModel.navigator = (Navigator) viewModelCImpl.activityRetainedComponentImpl.navigatorProvider.get();
                return viewModel;
            }
            // The payment details view takes PaymentUseCase variant 0, built only here. Case 46
            // instead gets its payment use case from the rechargeUseCase helper.
            case 23: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                PaymentRepository paymentRepository = (PaymentRepository) viewModelCImpl.singletonComponent.paymentRepositoryProvider.get();
                PaymentUseCase paymentUseCase = new PaymentUseCase(paymentRepository, 0);
                BaseViewModel viewModel = ViewModelFactories.newDetailsViewModel(viewModelCImpl, navigator, paymentUseCase);
                viewModel.navigator = (Navigator) viewModelCImpl.activityRetainedComponentImpl.navigatorProvider.get();
                return viewModel;
            }
            // The first-purchase dialog takes FirstPurchaseUseCase variant 0, in contrast with the
            // variant 1 used by both header branches, plus the account helper.
            case 24: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                PurchaseRepository purchaseRepository = (PurchaseRepository) viewModelCImpl.singletonComponent.purchaseRepositoryProvider.get();
                FirstPurchaseUseCase firstPurchaseUseCase = new FirstPurchaseUseCase(purchaseRepository, 0);
                AccountUseCase accountUseCase = ViewModelCImpl.accountUseCase(viewModelCImpl);
                BaseViewModel viewModel = ViewModelFactories.newFirstPurchaseV2Model(viewModelCImpl, navigator, firstPurchaseUseCase, accountUseCase);
                viewModel.navigator = (Navigator) viewModelCImpl.activityRetainedComponentImpl.navigatorProvider.get();
                return viewModel;
            }
            // GameUseCase is assembled from game, balance, preference and user sources, fetched
            // and passed in that same order.
            case 25: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                ApplicationComponentImpl component = viewModelCImpl.singletonComponent;
                GameRepository gameRepository = (GameRepository) component.gameRepositoryProvider.get();
                BalanceRepository balanceRepository = (BalanceRepository) component.balanceRepositoryProvider.get();
                UserPreferences userPreferences = (UserPreferences) component.userPreferencesProvider.get();
                UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
                GameUseCase gameUseCase = new GameUseCase(gameRepository, balanceRepository, userPreferences,
                        userRepository);
                AnalyticsTracker analyticsTracker = ViewModelCImpl.analyticsTracker(viewModelCImpl);
                BaseViewModel viewModel = ViewModelFactories.newGameViewModel(viewModelCImpl, navigator, gameUseCase, analyticsTracker);
                viewModel.navigator = (Navigator) viewModelCImpl.activityRetainedComponentImpl.navigatorProvider.get();
                return viewModel;
            }
            // The plain header branch calls newHeaderViewModel with the case-22 arguments minus
            // locale and announcements, sixteen after viewModelCImpl.
            case 26: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                AccountUseCase accountUseCase = ViewModelCImpl.accountUseCase(viewModelCImpl);
                ApplicationComponentImpl component = viewModelCImpl.singletonComponent;
                AppConfigStore appConfigStore = (AppConfigStore) component.appConfigStoreProvider.get();
                ConfigUseCase configUseCase = new ConfigUseCase(appConfigStore, 1);
                HeaderRepository headerRepository = (HeaderRepository) component.headerRepositoryProvider.get();
                RepositoryUseCase headerUseCase = new RepositoryUseCase(headerRepository);
                GetUserInfoUseCase getUserInfoUseCase = ViewModelCImpl.getUserInfoUseCase(viewModelCImpl);
                MailUseCase mailUseCase = ViewModelCImpl.mailUseCase(viewModelCImpl);
                AdjustInviteManager preferenceUseCase = ViewModelCImpl.preferenceUseCase(viewModelCImpl);
                BalanceUseCase balanceUseCase = ViewModelCImpl.balanceUseCase(viewModelCImpl);
                PurchaseRepository purchaseRepository = (PurchaseRepository) component.purchaseRepositoryProvider.get();
                UserPreferences userPreferences = (UserPreferences) component.userPreferencesProvider.get();
                FirstPurchaseStatusUseCase firstPurchaseStatusUseCase = new FirstPurchaseStatusUseCase(purchaseRepository,
                        userPreferences);
                PurchaseRepository purchaseRepository1 = (PurchaseRepository) component.purchaseRepositoryProvider.get();
                FirstPurchaseUseCase firstPurchaseUseCase = new FirstPurchaseUseCase(purchaseRepository1, 1);
                AnalyticsTracker analyticsTracker = ViewModelCImpl.analyticsTracker(viewModelCImpl);
                SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
                // This is the session-backed variant 0, matching case 22. The preferenceUseCase a
                // few lines up is a separate helper result of the same type.
                AdjustInviteManager sessionPreferenceUseCase = new AdjustInviteManager(sessionStore, 0);
                RepositoryUseCase userProfileUseCase = ViewModelCImpl.userProfileUseCase(viewModelCImpl);
                DeviceInfoUseCase deviceInfoUseCase = ViewModelCImpl.deviceInfoUseCase(viewModelCImpl);
                AccountUseCase accountStatusUseCase = ViewModelCImpl.accountStatusUseCase(viewModelCImpl);
                BaseViewModel viewModel = ViewModelFactories.newHeaderViewModel(viewModelCImpl, navigator, accountUseCase, configUseCase, headerUseCase,
                        getUserInfoUseCase, mailUseCase, preferenceUseCase, balanceUseCase, firstPurchaseStatusUseCase,
                        firstPurchaseUseCase, analyticsTracker, sessionPreferenceUseCase, userProfileUseCase,
                        deviceInfoUseCase, accountStatusUseCase);
                viewModel.navigator = (Navigator) viewModelCImpl.activityRetainedComponentImpl.navigatorProvider.get();
                return viewModel;
            }
            // Home screen. HomeUseCase takes the config store and one lobby-repository call.
            // lobbyUseCase wraps a second call, read again through
            // viewModelCImpl.singletonComponent. The remaining home-prefixed dependencies come
            // from helpers.
            case 27: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                ApplicationComponentImpl component = viewModelCImpl.singletonComponent;
                AppConfigStore appConfigStore = (AppConfigStore) component.appConfigStoreProvider.get();
                LobbyRepository lobbyRepository = (LobbyRepository) component.lobbyRepositoryProvider.get();
                HomeUseCase homeUseCase = new HomeUseCase(appConfigStore, lobbyRepository);
                LobbyRepository lobbyRepository1 = (LobbyRepository) viewModelCImpl.singletonComponent.lobbyRepositoryProvider.get();
                RepositoryUseCase lobbyUseCase = new RepositoryUseCase(lobbyRepository1);
                HomeGamesUseCase homeGamesUseCase = ViewModelCImpl.homeGamesUseCase(viewModelCImpl);
                ConfigUseCase homeConfigUseCase = ViewModelCImpl.homeConfigUseCase(viewModelCImpl);
                RepositoryUseCase homeBannerUseCase = ViewModelCImpl.homeBannerUseCase(viewModelCImpl);
                RepositoryUseCase homeNoticeUseCase = ViewModelCImpl.homeNoticeUseCase(viewModelCImpl);
                AdjustInviteManager homePreferenceUseCase = ViewModelCImpl.homePreferenceUseCase(viewModelCImpl);
                GetUserInfoUseCase getUserInfoUseCase = ViewModelCImpl.getUserInfoUseCase(viewModelCImpl);
                // The result is typed HomeViewModel rather than BaseViewModel. From this branch to
                // the end, every view model is finished by an inject method instead of a field
                // write.
                HomeViewModel model = ViewModelFactories.newHomeViewModel(viewModelCImpl, navigator, homeUseCase, lobbyUseCase, homeGamesUseCase,
                        homeConfigUseCase, homeBannerUseCase, homeNoticeUseCase, homePreferenceUseCase,
                        getUserInfoUseCase);
                ViewModelCImpl.injectHomeViewModel(viewModelCImpl, model);
                return model;
            }
            // Needs only a locale use case. No navigator is fetched and none is passed.
            case 28: {
                LocaleUseCase localeUseCase = ViewModelCImpl.localeUseCase(viewModelCImpl);
                IllustrateViewModel model = ViewModelFactories.newIllustrateViewModel(viewModelCImpl, localeUseCase);
                ViewModelCImpl.injectIllustrateViewModel(viewModelCImpl, model);
                return model;
            }
            // Startup screen. Most arguments are built inline, and Java evaluates them left to
            // right. So VersionUseCase is constructed first, then the config, user, resource and
            // session loading helpers run in that order, then the Context is obtained, then
            // autoLoginUseCase.
            case 29: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                StartupUseCase startupUseCase = ViewModelCImpl.startupUseCase(viewModelCImpl);
                VersionRepository versionRepository = (VersionRepository) viewModelCImpl.singletonComponent.versionRepositoryProvider.get();
                LoadingViewModelV2 viewModel = ViewModelFactories.newLoadingViewModelV2(viewModelCImpl, navigator, startupUseCase,
                        new VersionUseCase(versionRepository), ViewModelCImpl.loadingConfigUseCase(viewModelCImpl),
                        ViewModelCImpl.loadingUserUseCase(viewModelCImpl),
                        ViewModelCImpl.loadingResourceUseCase(viewModelCImpl),
                        ViewModelCImpl.loadingSessionUseCase(viewModelCImpl),
                        ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule),
                        ViewModelCImpl.autoLoginUseCase(viewModelCImpl));
                ViewModelCImpl.injectLoadingViewModelV2(viewModelCImpl, viewModel);
                return viewModel;
            }
            // Older loading screen. It takes the account and preference helpers, a splash helper,
            // a customer-service use case built as in case 20, the Gmail sign-in helper, and an
            // inline VersionUseCase as last argument.
            case 30: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                AccountUseCase accountUseCase = ViewModelCImpl.accountUseCase(viewModelCImpl);
                AdjustInviteManager preferenceUseCase = ViewModelCImpl.preferenceUseCase(viewModelCImpl);
                SplashUseCase splashUseCase = ViewModelCImpl.splashUseCase(viewModelCImpl);
                ApplicationComponentImpl component = viewModelCImpl.singletonComponent;
                SupportRepository supportRepository = (SupportRepository) component.supportRepositoryProvider.get();
                SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
                CustomerServiceUseCase customerServiceUseCase = new CustomerServiceUseCase(supportRepository, sessionStore);
                GmailSignInUseCase gmailSignInUseCase = ViewModelCImpl.gmailSignInUseCase(viewModelCImpl);
                VersionRepository versionRepository = (VersionRepository) component.versionRepositoryProvider.get();
                // VersionUseCase is created inline over the VersionRepository fetched just above,
                // as case 29 does.
                LoadingViewModel model = ViewModelFactories.newLoadingViewModel(viewModelCImpl, navigator, accountUseCase,
                        preferenceUseCase, splashUseCase, customerServiceUseCase, gmailSignInUseCase,
                        new VersionUseCase(versionRepository));
                ViewModelCImpl.injectLoadingViewModel(viewModelCImpl, model);
                return model;
            }
            // Gmail login builds GmailSignInUseCase inline over a fresh Gmail-repository call, as
            // case 19 does. Case 30 takes that class from a helper instead.
            case 31: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                GmailRepository gmailRepository = (GmailRepository) viewModelCImpl.singletonComponent.gmailRepositoryProvider.get();
                LoginGmailViewModel model = ViewModelFactories.newLoginGmailViewModel(viewModelCImpl, navigator,
                        new GmailSignInUseCase(gmailRepository), ViewModelCImpl.countryCodeUseCase(viewModelCImpl),
                        ViewModelCImpl.gmailLoginUseCase(viewModelCImpl),
                        ViewModelCImpl.accountStatusUseCase(viewModelCImpl),
                        ViewModelCImpl.phoneAccountUseCase(viewModelCImpl),
                        ViewModelCImpl.userProfileUseCase(viewModelCImpl),
                        ViewModelCImpl.deviceInfoUseCase(viewModelCImpl),
                        ViewModelCImpl.analyticsTracker(viewModelCImpl),
                        (SessionStore) singletonComponent.sessionStoreProvider.get());
                ViewModelCImpl.injectLoginGmailViewModel(viewModelCImpl, model);
                return model;
            }
            // Login combines AccountUseCase variant 9, which case 62 also builds, with wrappers
            // over the SMS and WhatsApp repositories. Both wrappers are RepositoryUseCase, sitting
            // third and sixth after viewModelCImpl.
            case 32: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                LoginUseCase loginUseCase = ViewModelCImpl.loginUseCase(viewModelCImpl);
                ApplicationComponentImpl component = viewModelCImpl.singletonComponent;
                SmsRepository smsRepository = (SmsRepository) component.smsRepositoryProvider.get();
                RepositoryUseCase smsUseCase = new RepositoryUseCase(smsRepository);
                AutoLoginUseCase autoLoginUseCase = ViewModelCImpl.autoLoginUseCase(viewModelCImpl);
                AccountRepository accountRepository = (AccountRepository) component.accountRepositoryProvider.get();
                AccountUseCase accountUseCase = new AccountUseCase(accountRepository, 9);
                WhatsAppRepository whatsAppRepository = (WhatsAppRepository) component.whatsAppRepositoryProvider.get();
                // Of the fourteen arguments, the Context is last and is obtained only after all
                // the helper calls before it have run, by left-to-right evaluation.
                LoginViewModel model = ViewModelFactories.newLoginViewModel(viewModelCImpl, navigator, loginUseCase, smsUseCase,
                        autoLoginUseCase, accountUseCase, new RepositoryUseCase(whatsAppRepository),
                        ViewModelCImpl.analyticsTracker(viewModelCImpl),
                        ViewModelCImpl.phoneAccountUseCase(viewModelCImpl),
                        ViewModelCImpl.userProfileUseCase(viewModelCImpl),
                        ViewModelCImpl.deviceInfoUseCase(viewModelCImpl),
                        ViewModelCImpl.countryCodeUseCase(viewModelCImpl),
                        ViewModelCImpl.preferenceUseCase(viewModelCImpl),
                        ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));
                ViewModelCImpl.injectLoginViewModel(viewModelCImpl, model);
                return model;
            }
            // The mail view model takes list, read and delete mail use cases, with the navigator
            // last. The list helper is the same mailUseCase the header branches pass.
            case 33: {
                MailUseCase mailUseCase = ViewModelCImpl.mailUseCase(viewModelCImpl);
                ReadMailUseCase readMailUseCase = ViewModelCImpl.readMailUseCase(viewModelCImpl);
                DeleteMailUseCase deleteMailUseCase = ViewModelCImpl.deleteMailUseCase(viewModelCImpl);
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                MailViewModel model = ViewModelFactories.newMailViewModel(viewModelCImpl, mailUseCase, readMailUseCase, deleteMailUseCase, navigator);
                ViewModelCImpl.injectMailViewModel(viewModelCImpl, model);
                return model;
            }
            // MainViewModel receives the account and locale helpers plus an announcement wrapper
            // built locally, as cases 10 and 22 also do.
            case 34: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                AccountUseCase accountUseCase = ViewModelCImpl.accountUseCase(viewModelCImpl);
                LocaleUseCase localeUseCase = ViewModelCImpl.localeUseCase(viewModelCImpl);
                AnnouncementRepository announcementRepository = (AnnouncementRepository) viewModelCImpl.singletonComponent.announcementRepositoryProvider.get();
                RepositoryUseCase announcementUseCase = new RepositoryUseCase(announcementRepository);
                MainViewModel model = ViewModelFactories.newMainViewModel(viewModelCImpl, navigator, accountUseCase, localeUseCase, announcementUseCase);
                ViewModelCImpl.injectMainViewModel(viewModelCImpl, model);
                return model;
            }
            // Constructed directly, with no ViewModelFactories call and no navigator. Only the
            // maintenance wrapper from ViewModelCImpl is passed.
            case 35: {
                RepositoryUseCase maintenanceUseCase = ViewModelCImpl.maintenanceUseCase(viewModelCImpl);
                MaintenanceViewModel model = new MaintenanceViewModel(maintenanceUseCase);
                ViewModelCImpl.injectMaintenanceViewModel(viewModelCImpl, model);
                return model;
            }
            // The music view model needs only the Application object, which Hilt's
            // ApplicationContextModule provides.
            case 36: {
                Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.applicationContextModule);
                MusicViewModel model = new MusicViewModel(application);
                ViewModelCImpl.injectMusicViewModel(viewModelCImpl, model);
                return model;
            }
            // Depends only on the navigator.
            case 37: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                NavigationViewModel model = ViewModelFactories.newNavigationViewModel(viewModelCImpl, navigator);
                ViewModelCImpl.injectNavigationViewModel(viewModelCImpl, model);
                return model;
            }
            // The next-level dialog uses the shared reward and account helpers in navigator,
            // reward, account order. Case 55 wires its view model with exactly the same three
            // values.
            case 38: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                RewardUseCase rewardUseCase = ViewModelCImpl.rewardUseCase(viewModelCImpl);
                AccountUseCase accountUseCase = ViewModelCImpl.accountUseCase(viewModelCImpl);
                NextLevelViewModel model = ViewModelFactories.newNextLevelViewModel(viewModelCImpl, navigator, rewardUseCase, accountUseCase);
                ViewModelCImpl.injectNextLevelViewModel(viewModelCImpl, model);
                return model;
            }
            // Needs only the navigator, like cases 37 and 57.
            case 39: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                NoInternetViewModel model = ViewModelFactories.newNoInternetViewModel(viewModelCImpl, navigator);
                ViewModelCImpl.injectNoInternetViewModel(viewModelCImpl, model);
                return model;
            }
            // Every argument is an inline expression. By left-to-right evaluation the Application
            // is obtained first, then the navigator, then the channel, user-info, tracker and
            // order helpers in the listed order.
            case 40: {
                OnlineViewModel model = ViewModelFactories.newOnlineViewModel(viewModelCImpl,
                        ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.applicationContextModule),
                        (Navigator) activityRetainedComponentImpl.navigatorProvider.get(),
                        ViewModelCImpl.rechargeChannelUseCase(viewModelCImpl),
                        ViewModelCImpl.getUserInfoUseCase(viewModelCImpl),
                        ViewModelCImpl.analyticsTracker(viewModelCImpl),
                        ViewModelCImpl.rechargeOrderUseCase(viewModelCImpl));
                ViewModelCImpl.injectOnlineViewModel(viewModelCImpl, model);
                return model;
            }
            // The partners dialog takes one wrapper from the partnersUseCase helper, with the
            // navigator last.
            case 41: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                RepositoryUseCase partnersUseCase = ViewModelCImpl.partnersUseCase(viewModelCImpl);
                PartnersDialogViewModel model = ViewModelFactories.newPartnersDialogViewModel(viewModelCImpl, partnersUseCase, navigator);
                ViewModelCImpl.injectPartnersDialogViewModel(viewModelCImpl, model);
                return model;
            }
            // The personal center uses ConfigUseCase variant 6, built inline. Case 56 builds the
            // same variant, and both take the record-filter helper and put the navigator last.
            case 42: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                AppConfigStore appConfigStore = (AppConfigStore) viewModelCImpl.singletonComponent.appConfigStoreProvider.get();
                PersonalCenterViewModelV2 viewModel = ViewModelFactories.newPersonalCenterViewModelV2(viewModelCImpl,
                        new ConfigUseCase(appConfigStore, 6), ViewModelCImpl.personalCenterUseCase(viewModelCImpl),
                        ViewModelCImpl.accountUseCase(viewModelCImpl),
                        ViewModelCImpl.recordFilterUseCase(viewModelCImpl), navigator);
                ViewModelCImpl.injectPersonalCenterViewModelV2(viewModelCImpl, viewModel);
                return viewModel;
            }
            // Eleven arguments follow viewModelCImpl. All but the navigator come from helpers.
            // accountUseCase and phoneAccountUseCase are both AccountUseCase, at positions 5 and
            // 10, so only position separates them.
            case 43: {
                ProfileViewModel model = ViewModelFactories.newProfileViewModel(viewModelCImpl,
                        (Navigator) activityRetainedComponentImpl.navigatorProvider.get(),
                        ViewModelCImpl.settingsUseCase(viewModelCImpl),
                        ViewModelCImpl.profileUseCase(viewModelCImpl),
                        ViewModelCImpl.updateProfileUseCase(viewModelCImpl),
                        ViewModelCImpl.accountUseCase(viewModelCImpl),
                        ViewModelCImpl.analyticsTracker(viewModelCImpl),
                        ViewModelCImpl.bindAccountUseCase(viewModelCImpl),
                        ViewModelCImpl.userProfileUseCase(viewModelCImpl),
                        ViewModelCImpl.deviceInfoUseCase(viewModelCImpl),
                        ViewModelCImpl.phoneAccountUseCase(viewModelCImpl),
                        ViewModelCImpl.getUserInfoUseCase(viewModelCImpl));
                ViewModelCImpl.injectProfileViewModel(viewModelCImpl, model);
                return model;
            }
            // The recharge-records view model wraps RecordRepository in a RepositoryUseCase. Cases
            // 47 and 48 build the same wrapper for different view models, each with its own
            // provider call.
            case 44: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                RecordRepository recordRepository = (RecordRepository) viewModelCImpl.singletonComponent.recordRepositoryProvider.get();
                RepositoryUseCase recordUseCase = new RepositoryUseCase(recordRepository);
                RechargeRecordsViewModel model = ViewModelFactories.newRechargeRecordsViewModel(viewModelCImpl, recordUseCase, navigator);
                ViewModelCImpl.injectRechargeRecordsViewModel(viewModelCImpl, model);
                return model;
            }
            // Constructed directly from two UsdtUseCase helpers, address first and recharge
            // second. They share a type, so swapping them would compile.
            case 45: {
                UsdtUseCase usdtAddressUseCase = ViewModelCImpl.usdtAddressUseCase(viewModelCImpl);
                UsdtUseCase usdtRechargeUseCase = ViewModelCImpl.usdtRechargeUseCase(viewModelCImpl);
                RechargeUSDTViewModelV2 viewModel = new RechargeUSDTViewModelV2(usdtAddressUseCase, usdtRechargeUseCase);
                ViewModelCImpl.injectRechargeUSDTViewModelV2(viewModelCImpl, viewModel);
                return viewModel;
            }
            // Recharge takes a PaymentUseCase from the rechargeUseCase helper rather than building
            // variant 0 inline as case 23 does.
            case 46: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                PaymentUseCase rechargeUseCase = ViewModelCImpl.rechargeUseCase(viewModelCImpl);
                AnalyticsTracker analyticsTracker = ViewModelCImpl.analyticsTracker(viewModelCImpl);
                GetUserInfoUseCase getUserInfoUseCase = ViewModelCImpl.getUserInfoUseCase(viewModelCImpl);
                RechargeViewModel model = ViewModelFactories.newRechargeViewModel(viewModelCImpl, navigator, rechargeUseCase, analyticsTracker,
                        getUserInfoUseCase);
                ViewModelCImpl.injectRechargeViewModel(viewModelCImpl, model);
                return model;
            }
            // Same record wrapper and argument shape as case 44, handed to newRecordViewModel.
            case 47: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                RecordRepository recordRepository = (RecordRepository) viewModelCImpl.singletonComponent.recordRepositoryProvider.get();
                RepositoryUseCase recordUseCase = new RepositoryUseCase(recordRepository);
                RecordViewModel model = ViewModelFactories.newRecordViewModel(viewModelCImpl, recordUseCase, navigator);
                ViewModelCImpl.injectRecordViewModel(viewModelCImpl, model);
                return model;
            }
            // Same record wrapper and argument shape as case 44, handed to
            // newRegisterListViewModel.
            case 48: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                RecordRepository recordRepository = (RecordRepository) viewModelCImpl.singletonComponent.recordRepositoryProvider.get();
                RepositoryUseCase recordUseCase = new RepositoryUseCase(recordRepository);
                RegisterListViewModel model = ViewModelFactories.newRegisterListViewModel(viewModelCImpl, recordUseCase, navigator);
                ViewModelCImpl.injectRegisterListViewModel(viewModelCImpl, model);
                return model;
            }
            // RewardFundUseCase is built inline over RewardRepository, as case 60 also does. The
            // qualaFenUseCase helper supplies a separate RepositoryUseCase.
            case 49: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                RewardRepository rewardRepository = (RewardRepository) viewModelCImpl.singletonComponent.rewardRepositoryProvider.get();
                RewardFundUseCase rewardFundUseCase = new RewardFundUseCase(rewardRepository);
                RepositoryUseCase qualaFenUseCase = ViewModelCImpl.qualaFenUseCase(viewModelCImpl);
                AnalyticsTracker analyticsTracker = ViewModelCImpl.analyticsTracker(viewModelCImpl);
                QualaFenViewModel model = ViewModelFactories.newQualaFenViewModel(viewModelCImpl, navigator, rewardFundUseCase, qualaFenUseCase,
                        analyticsTracker);
                ViewModelCImpl.injectQualaFenViewModel(viewModelCImpl, model);
                return model;
            }
            // This factory method takes no viewModelCImpl argument, nor do the ones in cases 52,
            // 56, 60, 63 and 64. The navigator leads the list.
            case 50: {
                ResetPasswordViewModel model = ViewModelFactories.newResetPasswordViewModel(
                        (Navigator) activityRetainedComponentImpl.navigatorProvider.get(),
                        ViewModelCImpl.resetPasswordUseCase(viewModelCImpl),
                        ViewModelCImpl.sendResetCodeUseCase(viewModelCImpl),
                        ViewModelCImpl.registerAccountUseCase(viewModelCImpl),
                        ViewModelCImpl.countryCodeUseCase(viewModelCImpl));
                ViewModelCImpl.injectResetPasswordViewModel(viewModelCImpl, model);
                return model;
            }
            case 51: {
                // Both preference values come from helpers with distinct names. Their types alone
                // cannot tell them apart.
                AdjustInviteManager soundPreferenceUseCase = ViewModelCImpl.soundPreferenceUseCase(viewModelCImpl);
                AdjustInviteManager musicPreferenceUseCase = ViewModelCImpl.musicPreferenceUseCase(viewModelCImpl);
                SoundEffectUseCase soundEffectUseCase = ViewModelCImpl.soundEffectUseCase(viewModelCImpl);
                MusicUseCase musicUseCase = ViewModelCImpl.musicUseCase(viewModelCImpl);
                // The sound preference and the music preference are both AdjustInviteManager, so
                // swapping them would cross the two settings without any compile error.
                SFXViewModel model = new SFXViewModel(soundPreferenceUseCase, musicPreferenceUseCase,
                        soundEffectUseCase, musicUseCase);
                ViewModelCImpl.injectSFXViewModel(viewModelCImpl, model);
                return model;
            }
            // Self-withdraw takes the withdraw, add and remove WalletUseCase helpers in that
            // order. Case 61 uses the same trio in the same order. The tracker is first and the
            // navigator fifth.
            case 52: {
                LanneVelViewModel model = ViewModelFactories.newLanneVelViewModel(
                        ViewModelCImpl.analyticsTracker(viewModelCImpl),
                        ViewModelCImpl.withdrawAccountsUseCase(viewModelCImpl),
                        ViewModelCImpl.addWalletUseCase(viewModelCImpl),
                        ViewModelCImpl.removeWalletUseCase(viewModelCImpl),
                        (Navigator) activityRetainedComponentImpl.navigatorProvider.get(),
                        ViewModelCImpl.accountUseCase(viewModelCImpl));
                ViewModelCImpl.injectLanneVelViewModel(viewModelCImpl, model);
                return model;
            }
            // The serving-privilege helper returns a RewardUseCase, passed where cases 38 and 55
            // pass rewardUseCase.
            case 53: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                RewardUseCase servingPrivilegeUseCase = ViewModelCImpl.servingPrivilegeUseCase(viewModelCImpl);
                AccountUseCase accountUseCase = ViewModelCImpl.accountUseCase(viewModelCImpl);
                ServingPrivilegeViewModel model = ViewModelFactories.newServingPrivilegeViewModel(viewModelCImpl, navigator, servingPrivilegeUseCase,
                        accountUseCase);
                ViewModelCImpl.injectServingPrivilegeViewModel(viewModelCImpl, model);
                return model;
            }
            // The settings dialog takes the preference helper, tracker and settings use case. It
            // gets no navigator.
            case 54: {
                AdjustInviteManager preferenceUseCase = ViewModelCImpl.preferenceUseCase(viewModelCImpl);
                AnalyticsTracker analyticsTracker = ViewModelCImpl.analyticsTracker(viewModelCImpl);
                SettingsUseCase settingsUseCase = ViewModelCImpl.settingsUseCase(viewModelCImpl);
                SettingsDialogViewModelV2 viewModel = ViewModelFactories.newSettingsDialogViewModelV2(viewModelCImpl, preferenceUseCase, analyticsTracker,
                        settingsUseCase);
                ViewModelCImpl.injectSettingsDialogViewModelV2(viewModelCImpl, viewModel);
                return viewModel;
            }
            // Wired exactly like case 38: navigator, rewardUseCase, accountUseCase.
            case 55: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                RewardUseCase rewardUseCase = ViewModelCImpl.rewardUseCase(viewModelCImpl);
                AccountUseCase accountUseCase = ViewModelCImpl.accountUseCase(viewModelCImpl);
                TableRedemptionFundViewModel model = ViewModelFactories.newTableRedemptionFundViewModel(viewModelCImpl, navigator, rewardUseCase,
                        accountUseCase);
                ViewModelCImpl.injectTableRedemptionFundViewModel(viewModelCImpl, model);
                return model;
            }
            // Transaction records use ConfigUseCase variant 6, as case 42 does, and put the
            // navigator last. viewModelCImpl is not passed to the factory.
            case 56: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                AppConfigStore appConfigStore = (AppConfigStore) viewModelCImpl.singletonComponent.appConfigStoreProvider.get();
                ConfigUseCase configUseCase = new ConfigUseCase(appConfigStore, 6);
                AccountUseCase accountUseCase = ViewModelCImpl.accountUseCase(viewModelCImpl);
                TransactionRecordViewModelV2 viewModel = ViewModelFactories.newTransactionRecordViewModelV2(configUseCase,
                        ViewModelCImpl.transactionRecordUseCase(viewModelCImpl), accountUseCase,
                        ViewModelCImpl.recordFilterUseCase(viewModelCImpl), navigator);
                ViewModelCImpl.injectTransactionRecordViewModelV2(viewModelCImpl, viewModel);
                return viewModel;
            }
            // Needs only the navigator.
            case 57: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                UpdateViewModel model = ViewModelFactories.newUpdateViewModel(viewModelCImpl, navigator);
                ViewModelCImpl.injectUpdateViewModel(viewModelCImpl, model);
                return model;
            }
            // UserDetailViewModel receives navigator.appController, not the navigator. The
            // navigator is fetched only to read that field, whose value is passed through
            // unchanged even if it is null.
            case 58: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                UserDetailViewModel model = new UserDetailViewModel(navigator.appController);
                ViewModelCImpl.injectUserDetailViewModel(viewModelCImpl, model);
                return model;
            }
            // Like case 58, this passes navigator.appController rather than the navigator,
            // alongside the userListUseCase helper.
            case 59: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                RepositoryUseCase userListUseCase = ViewModelCImpl.userListUseCase(viewModelCImpl);
                UserListViewModel model = new UserListViewModel(userListUseCase, navigator.appController);
                ViewModelCImpl.injectUserListViewModel(viewModelCImpl, model);
                return model;
            }
            // Three RewardUseCase values are passed in reward, vip-level, vip-reward order, so
            // position alone separates them. RewardFundUseCase is built inline last, as in case
            // 49.
            case 60: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                AccountUseCase accountUseCase = ViewModelCImpl.accountUseCase(viewModelCImpl);
                RewardUseCase rewardUseCase = ViewModelCImpl.rewardUseCase(viewModelCImpl);
                RewardUseCase vipLevelUseCase = ViewModelCImpl.vipLevelUseCase(viewModelCImpl);
                RewardUseCase vipRewardUseCase = ViewModelCImpl.vipRewardUseCase(viewModelCImpl);
                GetUserInfoUseCase getUserInfoUseCase = ViewModelCImpl.getUserInfoUseCase(viewModelCImpl);
                AnalyticsTracker analyticsTracker = ViewModelCImpl.analyticsTracker(viewModelCImpl);
                RewardRepository rewardRepository = (RewardRepository) viewModelCImpl.singletonComponent.rewardRepositoryProvider.get();
                Vip2ViewModel model = ViewModelFactories.newVip2ViewModel(navigator, accountUseCase, rewardUseCase,
                        vipLevelUseCase, vipRewardUseCase, getUserInfoUseCase, analyticsTracker,
                        new RewardFundUseCase(rewardRepository));
                ViewModelCImpl.injectVip2ViewModel(viewModelCImpl, model);
                return model;
            }
            // The same three wallet helpers as case 52, in the same order, with the navigator
            // last.
            case 61: {
                WalletUseCase withdrawAccountsUseCase = ViewModelCImpl.withdrawAccountsUseCase(viewModelCImpl);
                WalletUseCase addWalletUseCase = ViewModelCImpl.addWalletUseCase(viewModelCImpl);
                WalletUseCase removeWalletUseCase = ViewModelCImpl.removeWalletUseCase(viewModelCImpl);
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                WalletManagementViewModel model = ViewModelFactories.newWalletManagementViewModel(viewModelCImpl, withdrawAccountsUseCase,
                        addWalletUseCase, removeWalletUseCase, navigator);
                ViewModelCImpl.injectWalletManagementViewModel(viewModelCImpl, model);
                return model;
            }
            // AccountUseCase variant 9 is built here over its own account-repository call, as in
            // case 32, next to a WhatsApp wrapper and the country-code helper.
            case 62: {
                Navigator navigator = (Navigator) activityRetainedComponentImpl.navigatorProvider.get();
                WhatsAppRepository whatsAppRepository = (WhatsAppRepository) viewModelCImpl.singletonComponent.whatsAppRepositoryProvider.get();
                RepositoryUseCase whatsAppUseCase = new RepositoryUseCase(whatsAppRepository);
                AccountRepository accountRepository = (AccountRepository) viewModelCImpl.singletonComponent.accountRepositoryProvider.get();
                AccountUseCase accountUseCase = new AccountUseCase(accountRepository, 9);
                CountryCodeUseCase countryCodeUseCase = ViewModelCImpl.countryCodeUseCase(viewModelCImpl);
                WhatsAppViewModel model = ViewModelFactories.newWhatsAppViewModel(viewModelCImpl, navigator, whatsAppUseCase, accountUseCase,
                        countryCodeUseCase);
                ViewModelCImpl.injectWhatsAppViewModel(viewModelCImpl, model);
                return model;
            }
            // Takes exactly the same helper values in the same order as case 64. The two branches
            // differ only in the factory and inject methods they call.
            case 63: {
                WithdrawPasswordViewModelV2 viewModel = ViewModelFactories.newWithdrawPasswordViewModelV2(
                        (Navigator) activityRetainedComponentImpl.navigatorProvider.get(),
                        ViewModelCImpl.getUserInfoUseCase(viewModelCImpl),
                        ViewModelCImpl.passcodeStateUseCase(viewModelCImpl),
                        ViewModelCImpl.passcodeUseCase(viewModelCImpl),
                        ViewModelCImpl.walletPasswordUseCase(viewModelCImpl),
                        ViewModelCImpl.analyticsTracker(viewModelCImpl));
                ViewModelCImpl.injectWithdrawPasswordViewModelV2(viewModelCImpl, viewModel);
                return viewModel;
            }
            // Mirrors case 63 argument for argument, with the non-V2 factory and inject method.
            case 64: {
                WithdrawPasswordViewModel model = ViewModelFactories.newWithdrawPasswordViewModel(
                        (Navigator) activityRetainedComponentImpl.navigatorProvider.get(),
                        ViewModelCImpl.getUserInfoUseCase(viewModelCImpl),
                        ViewModelCImpl.passcodeStateUseCase(viewModelCImpl),
                        ViewModelCImpl.passcodeUseCase(viewModelCImpl),
                        ViewModelCImpl.walletPasswordUseCase(viewModelCImpl),
                        ViewModelCImpl.analyticsTracker(viewModelCImpl));
                ViewModelCImpl.injectWithdrawPasswordViewModel(viewModelCImpl, model);
                return model;
            }
            // Constructed with no arguments at all, so injectWithdrawalViewModel is its only
            // wiring step.
            case 65: {
                WithdrawalViewModel model = new WithdrawalViewModel();
                ViewModelCImpl.injectWithdrawalViewModel(viewModelCImpl, model);
                return model;
            }
            // Reached for any index outside 0 to 65. AssertionError is an Error, so a catch block
            // for Exception does not stop it.
            default:
                throw new AssertionError(index);
        }
    }
}
