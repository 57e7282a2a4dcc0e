/*
 * Wires view-model dependencies for one activity-retained scope. The constructor stores the
 * application-wide and activity-retained components, then builds 66 ViewModelProviderFactory
 * objects, each tagged with a distinct integer from 0 to 65 and holding a reference back to this
 * object. getHiltViewModelMap publishes those factories under the view models' fully qualified
 * class names, so a lookup by class name reaches its factory. The static builder methods assemble
 * use cases from providers on the application component. The static inject methods set a view
 * model's eventBus from the activity-retained component. Every static helper takes the component
 * as a parameter and reads only its two component fields.
 */
package app.di;

import account.AccountCache;
import account.AccountRepository;
import account.SessionManager;
import activity.ActivityRepository;
import affiliate.AffiliateRepository;
import announcement.AnnouncementRepository;
import audio.AudioRepository;
import data.AuthRepository;
import avatar.AvatarRepository;
import bank.BankRepository;
import bankcard.BankCardUseCase;
import banner.BannerRepository;
import bet.BetRepository;
import bonus.BonusRepository;
import bulletin.AnnouncementUseCase;
import cashier.CashierRecordUseCase;
import cashier.CashierUseCase;
import checkout.CheckoutUseCase;
import checkout.PaymentUseCase;
import checks.SizeChecks;
import config.ConfigRepository;
import contact.ContactRepository;
import dashboard.DashboardUseCase;
import app.recharge.RechargeUseCase;
import device.DeviceRepository;
import events.UiEventBus;
import game.GameRepository;
import history.RecordDetailUseCase;
import history.RecordUseCase;
import home.HomeDataUseCase;
import home.HomeUseCase;
import inbox.MailUseCase;
import io.nine.games.MainViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.SFX.SFXViewModel;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.dialogs.login.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login.gmail.reset.ResetPasswordViewModel;
import io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel;
import io.nine.games.ui.screens.dialogs.next_level.NextLevelViewModel;
import io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel;
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;
import io.nine.games.ui.screens.dialogs.register_list.RegisterListViewModel;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel;
import io.nine.games.ui.screens.dialogs.update.UpdateViewModel;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.loading.LoadingViewModel;
import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2;
import io.nine.games.ui.screens.music.MusicViewModel;
import io.nine.games.ui.screens.payment.WithdrawalViewModel;
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;
import io.nine.games.ui.screens.payment.record.RecordViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import io.nine.games.ui.screens.payment.withdraw_passcode.WithdrawPasswordViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;
import io.nine.games.ui.screens.user.detail.UserDetailViewModel;
import io.nine.games.ui.screens.user.list.UserListViewModel;
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;
import level.LevelRepository;
import lobby.LobbyHeaderUseCase;
import lobby.LobbyNavigationUseCase;
import lobby.LobbyUseCase;
import app.invite2.LoginUseCase;
import mail.MailRepository;
import maps.ProviderMapBuilder;
import media.AudioSettingsUseCase;
import media.MusicUseCase;
import media.SoundEffectUseCase;
import network.NetworkRepository;
import notice.NoticeRepository;
import payment.PaymentRepository;
import personal.PersonalInfoUseCase;
import personal.PersonalStateUseCase;
import personal.PersonalSummaryUseCase;
import profile.AvatarUseCase;
import profile.ProfileUseCase;
import recharge.RechargeRepository;
import records.RecordRepository;
import referral.ReferralRepository;
import service.CustomerServiceUseCase;
import sound.SoundPlayer;
import startup.StartupUseCase;
import state.ViewModelState;
import storage.CacheStore;
import storage.LocalStorage;
import storage.PreferenceStore;
import support.SupportRepository;
import update.UpdateRepository;
import upgrade.UpdateCheckUseCase;
import usecase.AccountCacheUseCase;
import usecase.AccountUseCase;
import usecase.BetHistoryUseCase;
import usecase.ObserveUseCase;
import app.invite3.AdjustInviteManager;
import usecase.UserSessionUseCase;
import usecase.UserUseCase;
import data.UserRepository;
import vip.VipRepository;
import wallet.WalletRepository;
import withdraw.WithdrawRepository;

import java.util.Map;

/**
 * Extends ViewModelEntryPoint and overrides its getHiltViewModelMap. The fields are public so the
 * static helpers below, which receive the component as an argument rather than running on it, can
 * reach the two component references directly.
 */
public final class CommissionScreenBody extends ViewModelEntryPoint {
  /**
   * Held exactly as passed as the constructor's third argument; being final, the reference cannot
   * be replaced once the constructor has run.
   */
  public final ViewModelState parentFactory;

  /**
   * Source of every repository, store, session manager and sound player the use-case builders
   * need. Each builder calls get() on the relevant provider at the moment the use case is built,
   * not when this component is created.
   */
  public final ApplicationComponentImpl singletonCImpl;

  /**
   * In this class it supplies only the UI event bus, read by every inject method. It is also the
   * second argument of every factory built in initialize().
   */
  public final ActivityRetainedComponentImpl activityRetainedCImpl;

  /**
   * This and the other factory fields are non-final and start out null. initialize() assigns each
   * exactly once from the constructor, so a read before the constructor returns can still see
   * null. A field's position in initialize() fixes the integer its factory is built with: 0 for
   * this field, up to 65 for withdrawalViewModelProvider.
   */
  public ViewModelProviderFactory activityViewModelV2Provider;

  public ViewModelProviderFactory activityViewModelProvider;

  public ViewModelProviderFactory addBankViewModelProvider;

  public ViewModelProviderFactory affiliateCommissionDetailViewModelProvider;

  public ViewModelProviderFactory affiliateMyCommissionViewModelProvider;

  public ViewModelProviderFactory affiliateMyReferralViewModelProvider;

  public ViewModelProviderFactory affiliateRedPacketViewModelProvider;

  public ViewModelProviderFactory affiliateReferralListViewModelProvider;

  public ViewModelProviderFactory affiliateSideBarViewModelProvider;

  public ViewModelProviderFactory affiliateViewModelProvider;

  public ViewModelProviderFactory announcementCasesViewModelProvider;

  public ViewModelProviderFactory authEmailViewModelProvider;

  public ViewModelProviderFactory authPhoneViewModelProvider;

  public ViewModelProviderFactory bancoViewModelProvider;

  public ViewModelProviderFactory bannerViewModelProvider;

  public ViewModelProviderFactory mineTiaViewModelProvider;

  public ViewModelProviderFactory betRecordViewModelV2Provider;

  public ViewModelProviderFactory bonusScreenViewModelProvider;

  public ViewModelProviderFactory changeAvatarViewModelProvider;

  public ViewModelProviderFactory creationViewModelProvider;

  public ViewModelProviderFactory customerServiceViewModelProvider;

  public ViewModelProviderFactory dailyBonusViewModelProvider;

  public ViewModelProviderFactory dashboardTopNavigationViewModelProvider;

  public ViewModelProviderFactory detailsViewModelProvider;

  public ViewModelProviderFactory firstPurchaseV2ModelProvider;

  public ViewModelProviderFactory gameViewModelProvider;

  public ViewModelProviderFactory headerViewModelProvider;

  public ViewModelProviderFactory homeViewModelProvider;

  public ViewModelProviderFactory illustrateViewModelProvider;

  public ViewModelProviderFactory loadingViewModelV2Provider;

  public ViewModelProviderFactory loadingViewModelProvider;

  public ViewModelProviderFactory loginGmailViewModelProvider;

  public ViewModelProviderFactory loginViewModelProvider;

  public ViewModelProviderFactory mailViewModelProvider;

  /**
   * Built with integer 34. Its key, io.nine.games.MainViewModel, is the only key in the map that
   * sits outside the io.nine.games.ui package tree.
   */
  public ViewModelProviderFactory mainViewModelProvider;

  public ViewModelProviderFactory maintenanceViewModelProvider;

  public ViewModelProviderFactory musicViewModelProvider;

  public ViewModelProviderFactory navigationViewModelProvider;

  public ViewModelProviderFactory nextLevelViewModelProvider;

  public ViewModelProviderFactory noInternetViewModelProvider;

  public ViewModelProviderFactory onlineViewModelProvider;

  public ViewModelProviderFactory partnersDialogViewModelProvider;

  public ViewModelProviderFactory personalCenterViewModelV2Provider;

  public ViewModelProviderFactory profileViewModelProvider;

  public ViewModelProviderFactory rechargeRecordsViewModelProvider;

  public ViewModelProviderFactory rechargeUSDTViewModelV2Provider;

  public ViewModelProviderFactory rechargeViewModelProvider;

  public ViewModelProviderFactory recordViewModelProvider;

  public ViewModelProviderFactory registerListViewModelProvider;

  public ViewModelProviderFactory qualaFenViewModelProvider;

  public ViewModelProviderFactory resetPasswordViewModelProvider;

  public ViewModelProviderFactory sfxViewModelProvider;

  public ViewModelProviderFactory lanneVelViewModelProvider;

  public ViewModelProviderFactory servingPrivilegeViewModelProvider;

  public ViewModelProviderFactory settingsDialogViewModelV2Provider;

  public ViewModelProviderFactory tableRedemptionFundViewModelProvider;

  public ViewModelProviderFactory transactionRecordViewModelV2Provider;

  public ViewModelProviderFactory updateViewModelProvider;

  public ViewModelProviderFactory userDetailViewModelProvider;

  public ViewModelProviderFactory userListViewModelProvider;

  public ViewModelProviderFactory vip2ViewModelProvider;

  public ViewModelProviderFactory walletManagementViewModelProvider;

  public ViewModelProviderFactory whatsAppViewModelProvider;

  public ViewModelProviderFactory withdrawPasswordViewModelV2Provider;

  public ViewModelProviderFactory withdrawPasswordViewModelProvider;

  /**
   * Published under io.nine.games.ui.screens.payment.WithdrawalViewModel, the same class whose
   * inject method further down sets its eventBus.
   */
  public ViewModelProviderFactory withdrawalViewModelProvider;
  /**
   * Takes both parent components plus the parent view-model state. It ends by building every
   * factory, so once it returns no factory field is null.
   */
  public CommissionScreenBody(ApplicationComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, 
      ViewModelState parentFactoryImpl) {
    // Both component references must be stored before initialize() runs, because every factory is
    // built from them. Calling initialize() first would hand each factory null for both.
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.parentFactory = parentFactoryImpl;
    // Runs last and passes this into every factory while the constructor is still in progress. At
    // that point the three final fields are set, and the factory fields are being filled in one
    // after another.
    initialize();

  }

  /**
   * Assigns all 66 factory fields in one pass. The integer given to each factory is its position
   * in this sequence, and getHiltViewModelMap puts the factories into its map in the same order.
   * Adding a view model takes four steps: add a field, build its factory here with an integer not
   * already used, put it into the map under its class name, and raise both 66 literals in
   * getHiltViewModelMap.
   */
  private void initialize() {
    // Every factory receives the same three constructor arguments apart from this integer, so the
    // integer is what distinguishes one factory from another.
    this.activityViewModelV2Provider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 0);
    this.activityViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 1);
    this.addBankViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 2);
    // Factories 3 through 8 are registered under keys in the io.nine.games.ui.screens.affiliate
    // package. Factory 9 is registered under a key in the game.affiliate package instead.
    this.affiliateCommissionDetailViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 3);
    this.affiliateMyCommissionViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 4);
    this.affiliateMyReferralViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 5);
    this.affiliateRedPacketViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 6);
    this.affiliateReferralListViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 7);
    this.affiliateSideBarViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 8);
    this.affiliateViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 9);
    this.announcementCasesViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 10);
    this.authEmailViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 11);
    this.authPhoneViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 12);
    this.bancoViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 13);
    this.bannerViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 14);
    this.mineTiaViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 15);
    this.betRecordViewModelV2Provider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 16);
    this.bonusScreenViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 17);
    this.changeAvatarViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 18);
    this.creationViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 19);
    this.customerServiceViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 20);
    this.dailyBonusViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 21);
    this.dashboardTopNavigationViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 22);
    this.detailsViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 23);
    this.firstPurchaseV2ModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 24);
    this.gameViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 25);
    this.headerViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 26);
    this.homeViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 27);
    this.illustrateViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 28);
    // The V2 loading factory gets 29 and the earlier loading factory gets 30. Their map keys
    // differ only by the v2 package segment and the class suffix, and each class has its own
    // inject method.
    this.loadingViewModelV2Provider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 29);
    this.loadingViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 30);
    this.loginGmailViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 31);
    this.loginViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 32);
    this.mailViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 33);
    // Worked example: this 35th assignment gets integer 34, and the 35th put in
    // getHiltViewModelMap registers this same field under io.nine.games.MainViewModel.
    this.mainViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 34);
    this.maintenanceViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 35);
    this.musicViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 36);
    this.navigationViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 37);
    this.nextLevelViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 38);
    this.noInternetViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 39);
    this.onlineViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 40);
    this.partnersDialogViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 41);
    this.personalCenterViewModelV2Provider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 42);
    this.profileViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 43);
    this.rechargeRecordsViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 44);
    this.rechargeUSDTViewModelV2Provider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 45);
    this.rechargeViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 46);
    this.recordViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 47);
    this.registerListViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 48);
    this.qualaFenViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 49);
    this.resetPasswordViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 50);
    // sfx comes before lanneVel because the key "SFX..." sorts ahead of "Self..." (capital F
    // before lowercase e). Positions 51 and 52 follow that order.
    this.sfxViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 51);
    this.lanneVelViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 52);
    this.servingPrivilegeViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 53);
    this.settingsDialogViewModelV2Provider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 54);
    this.tableRedemptionFundViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 55);
    this.transactionRecordViewModelV2Provider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 56);
    this.updateViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 57);
    this.userDetailViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 58);
    this.userListViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 59);
    this.vip2ViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 60);
    this.walletManagementViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 61);
    this.whatsAppViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 62);
    // WithdrawPasswordViewModelV2 (63) and WithdrawPasswordViewModel (64) live in separate
    // packages, v2.passcode and payment.withdraw_passcode. Their imports and map keys must each
    // name the matching package.
    this.withdrawPasswordViewModelV2Provider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 63);
    this.withdrawPasswordViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 64);
    // Integer 65 closes the sequence. 0 through 65 makes 66 factories, the count that
    // getHiltViewModelMap passes to its map builder.
    this.withdrawalViewModelProvider = new ViewModelProviderFactory(singletonCImpl, activityRetainedCImpl, 
        this, 65);
  }

  /**
   * Fetches the wallet repository before local storage but passes local storage first. The
   * constructor's parameter order, not the fetch order, decides which argument is which. Each call
   * builds a new CheckoutUseCase; whether the repositories inside are shared depends on how the
   * application component's providers hold them.
   */
  public static CheckoutUseCase checkoutUseCase(CommissionScreenBody component) {
    // Copies the final singletonCImpl into a local. This behaves the same as reading
    // component.singletonCImpl at each lookup, because the field cannot change.
    ApplicationComponentImpl singleton = component.singletonCImpl;
    // The cast checks the provider's result at run time. An object of another type would throw
    // ClassCastException here, before any use case is constructed.
    WalletRepository walletRepository = (WalletRepository) singleton.walletRepositoryProvider.get();
    LocalStorage localStorage = (LocalStorage) singleton.localStorageProvider.get();
    PaymentRepository paymentRepository = (PaymentRepository) singleton.paymentRepositoryProvider.get();
    return new CheckoutUseCase(localStorage, walletRepository, paymentRepository);
  }

  /**
   * ObserveUseCase is built over eight sources in this class: banner, VIP, support, cache, game,
   * affiliate, local storage and referral. The method name is the only record of which source a
   * given instance wraps.
   */
  public static ObserveUseCase bannerObserveUseCase(CommissionScreenBody component) {
    return new ObserveUseCase((BannerRepository) component.singletonCImpl.bannerRepositoryProvider.get());
  }

  // Every view model gets the activity-retained event bus through field injection.
  public static void injectLanneVelViewModel(CommissionScreenBody component, LanneVelViewModel model) {
    // The model arrives already constructed, so this assignment runs after its constructor and
    // replaces whatever eventBus held then; the view model's constructor cannot rely on the bus. A
    // null model throws NullPointerException on this line.
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  /**
   * Announcement use cases come in two variants, 0 and 1, over the same repository provider. The
   * integer goes to the constructor unchanged and matches the method suffix.
   */
  public static AnnouncementUseCase announcementUseCaseType0(CommissionScreenBody component) {
    return new AnnouncementUseCase((AnnouncementRepository) component.singletonCImpl.announcementRepositoryProvider.get(), 0);
  }

  public static void injectUpdateViewModel(CommissionScreenBody component, UpdateViewModel model) {
    // The bus comes from the activity-retained component, not from singletonCImpl. So every view
    // model injected through one instance of this component draws its bus from the same provider.
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  /**
   * UserUseCase is built here with 0, 4, 5, 6, 7 or 8 as its second argument, each by its own
   * method. Calling the wrong method yields a use case built with a different integer, and nothing
   * here raises an error.
   */
  public static UserUseCase userUseCaseType5(CommissionScreenBody component) {
    return new UserUseCase((UserRepository) component.singletonCImpl.userRepositoryProvider.get(), 5);
  }

  /**
   * Combines three repositories and passes them in the order they are fetched: user, then game,
   * then bet.
   */
  public static BetHistoryUseCase betHistoryUseCase(CommissionScreenBody component) {
    ApplicationComponentImpl singleton = component.singletonCImpl;
    return new BetHistoryUseCase((UserRepository) singleton.userRepositoryProvider.get(),
        (GameRepository) singleton.gameRepositoryProvider.get(), (BetRepository) singleton.betRepositoryProvider.get());
  }

  public static void injectMaintenanceViewModel(CommissionScreenBody component, MaintenanceViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  /**
   * Pairs the account repository with the account cache. The accountCacheUseCaseType methods wrap
   * the same cache provider on its own.
   */
  public static AccountUseCase accountUseCase(CommissionScreenBody component) {
    ApplicationComponentImpl singleton = component.singletonCImpl;
    return new AccountUseCase((AccountRepository) singleton.accountRepositoryProvider.get(),
        (AccountCache) singleton.accountCacheProvider.get());
  }

  public static void injectWithdrawPasswordViewModel(CommissionScreenBody component, WithdrawPasswordViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  /**
   * Takes auth and account repositories, the same two that startupUseCase passes as its first two
   * arguments in this order.
   */
  public static LoginUseCase loginUseCase(CommissionScreenBody component) {
    ApplicationComponentImpl singleton = component.singletonCImpl;
    return new LoginUseCase((AuthRepository) singleton.authRepositoryProvider.get(),
        (AccountRepository) singleton.accountRepositoryProvider.get());
  }

  public static void injectLoadingViewModelV2(CommissionScreenBody component, LoadingViewModelV2 model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static void injectWalletManagementViewModel(CommissionScreenBody component, WalletManagementViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static void injectRegisterListViewModel(CommissionScreenBody component, RegisterListViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static UserUseCase userUseCaseType7(CommissionScreenBody component) {
    return new UserUseCase((UserRepository) component.singletonCImpl.userRepositoryProvider.get(), 7);
  }

  public static void injectTableRedemptionFundViewModel(CommissionScreenBody component, TableRedemptionFundViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  /**
   * Bank, config and account repositories, fetched and passed in a single consistent order.
   */
  public static BankCardUseCase bankCardUseCase(CommissionScreenBody component) {
    ApplicationComponentImpl singleton = component.singletonCImpl;
    return new BankCardUseCase((BankRepository) singleton.bankRepositoryProvider.get(),
        (ConfigRepository) singleton.configRepositoryProvider.get(),
        (AccountRepository) singleton.accountRepositoryProvider.get());
  }

  public static void injectQualaFenViewModel(CommissionScreenBody component, QualaFenViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static ObserveUseCase vipObserveUseCase(CommissionScreenBody component) {
    return new ObserveUseCase((VipRepository) component.singletonCImpl.vipRepositoryProvider.get());
  }

  public static void injectResetPasswordViewModel(CommissionScreenBody component, ResetPasswordViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  /**
   * ProfileUseCase variants exist for 1, 2, 3, 4, 6, 7, 8 and 9, all over the account repository.
   * This class has no builder for 0 or 5, so those values would need a new method.
   */
  public static ProfileUseCase profileUseCaseType1(CommissionScreenBody component) {
    return new ProfileUseCase((AccountRepository) component.singletonCImpl.accountRepositoryProvider.get(), 1);
  }

  public static void injectNavigationViewModel(CommissionScreenBody component, NavigationViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static void injectUserListViewModel(CommissionScreenBody component, UserListViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static void injectTransactionRecordViewModelV2(CommissionScreenBody component, TransactionRecordViewModelV2 model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static ProfileUseCase profileUseCaseType7(CommissionScreenBody component) {
    return new ProfileUseCase((AccountRepository) component.singletonCImpl.accountRepositoryProvider.get(), 7);
  }

  /**
   * Only variant 1 of MailUseCase is built in this class.
   */
  public static MailUseCase mailUseCaseType1(CommissionScreenBody component) {
    return new MailUseCase((MailRepository) component.singletonCImpl.mailRepositoryProvider.get(), 1);
  }

  /**
   * Built from the recharge repository, the session manager and local storage, passed in the order
   * they are fetched.
   */
  public static RechargeUseCase rechargeUseCase(CommissionScreenBody component) {
    ApplicationComponentImpl singleton = component.singletonCImpl;
    return new RechargeUseCase((RechargeRepository) singleton.rechargeRepositoryProvider.get(),
        (SessionManager) singleton.sessionManagerProvider.get(), (LocalStorage) singleton.localStorageProvider.get());
  }

  public static PersonalInfoUseCase personalInfoUseCase(CommissionScreenBody component) {
    return new PersonalInfoUseCase((AccountRepository) component.singletonCImpl.accountRepositoryProvider.get());
  }

  /**
   * Takes four repositories: auth and account as in loginUseCase, plus device and update.
   * updateCheckUseCase wraps the update repository alone.
   */
  public static StartupUseCase startupUseCase(CommissionScreenBody component) {
    ApplicationComponentImpl singleton = component.singletonCImpl;
    return new StartupUseCase((AuthRepository) singleton.authRepositoryProvider.get(),
        (AccountRepository) singleton.accountRepositoryProvider.get(),
        (DeviceRepository) singleton.deviceRepositoryProvider.get(),
        (UpdateRepository) singleton.updateRepositoryProvider.get());
  }

  /**
   * Five inputs (bonus, config, account, activity and notice). These are a subset of the ten the
   * lobby builders take, passed here in a different order.
   */
  public static HomeUseCase homeUseCase(CommissionScreenBody component) {
    ApplicationComponentImpl singleton = component.singletonCImpl;
    return new HomeUseCase((BonusRepository) singleton.bonusRepositoryProvider.get(),
        (ConfigRepository) singleton.configRepositoryProvider.get(),
        (AccountRepository) singleton.accountRepositoryProvider.get(),
        (ActivityRepository) singleton.activityRepositoryProvider.get(),
        (NoticeRepository) singleton.noticeRepositoryProvider.get());
  }

  public static ProfileUseCase profileUseCaseType2(CommissionScreenBody component) {
    return new ProfileUseCase((AccountRepository) component.singletonCImpl.accountRepositoryProvider.get(), 2);
  }

  public static ProfileUseCase profileUseCaseType9(CommissionScreenBody component) {
    return new ProfileUseCase((AccountRepository) component.singletonCImpl.accountRepositoryProvider.get(), 9);
  }

  public static ProfileUseCase profileUseCaseType6(CommissionScreenBody component) {
    return new ProfileUseCase((AccountRepository) component.singletonCImpl.accountRepositoryProvider.get(), 6);
  }

  public static UserUseCase userUseCaseType8(CommissionScreenBody component) {
    return new UserUseCase((UserRepository) component.singletonCImpl.userRepositoryProvider.get(), 8);
  }

  public static void injectLoginViewModel(CommissionScreenBody component, LoginViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static void injectWhatsAppViewModel(CommissionScreenBody component, WhatsAppViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static UserUseCase userUseCaseType0(CommissionScreenBody component) {
    return new UserUseCase((UserRepository) component.singletonCImpl.userRepositoryProvider.get(), 0);
  }

  public static ObserveUseCase supportObserveUseCase(CommissionScreenBody component) {
    return new ObserveUseCase((SupportRepository) component.singletonCImpl.supportRepositoryProvider.get());
  }

  public static void injectOnlineViewModel(CommissionScreenBody component, OnlineViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static void injectRechargeUSDTViewModelV2(CommissionScreenBody component, RechargeUSDTViewModelV2 model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static void injectPartnersDialogViewModel(CommissionScreenBody component, PartnersDialogViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  /**
   * Uses the same user repository and session manager providers that the lobby builders fetch.
   * Each call asks both providers again.
   */
  public static UserSessionUseCase userSessionUseCase(CommissionScreenBody component) {
    ApplicationComponentImpl singleton = component.singletonCImpl;
    return new UserSessionUseCase((UserRepository) singleton.userRepositoryProvider.get(),
        (SessionManager) singleton.sessionManagerProvider.get());
  }

  public static void injectSettingsDialogViewModelV2(CommissionScreenBody component, SettingsDialogViewModelV2 model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  /**
   * CashierUseCase and CashierRecordUseCase take the same inputs in the same order: recharge,
   * withdraw, local storage. Only the class constructed differs.
   */
  public static CashierUseCase cashierUseCase(CommissionScreenBody component) {
    ApplicationComponentImpl singleton = component.singletonCImpl;
    return new CashierUseCase((RechargeRepository) singleton.rechargeRepositoryProvider.get(),
        (WithdrawRepository) singleton.withdrawRepositoryProvider.get(),
        (LocalStorage) singleton.localStorageProvider.get());
  }

  /**
   * AdjustInviteManager is built with positions 0 to 3, all over the same preference store. The
   * method suffix and the integer must stay equal.
   */
  public static AdjustInviteManager preferenceUseCaseType3(CommissionScreenBody component) {
    return new AdjustInviteManager((PreferenceStore) component.singletonCImpl.preferenceStoreProvider.get(), 3);
  }

  /**
   * Wraps the cache store rather than a repository, so its source is the cacheStoreProvider and
   * not any of the repository providers.
   */
  public static ObserveUseCase cacheObserveUseCase(CommissionScreenBody component) {
    return new ObserveUseCase((CacheStore) component.singletonCImpl.cacheStoreProvider.get());
  }

  public static void injectWithdrawalViewModel(CommissionScreenBody component, WithdrawalViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  /**
   * PersonalInfoUseCase, PersonalStateUseCase and PersonalSummaryUseCase are each built over the
   * account repository alone.
   */
  public static PersonalStateUseCase personalStateUseCase(CommissionScreenBody component) {
    return new PersonalStateUseCase((AccountRepository) component.singletonCImpl.accountRepositoryProvider.get());
  }

  /**
   * RecordUseCase variants 0, 2 and 3 are built here. recordDetailUseCase draws on the same record
   * repository provider, together with wallet and local storage.
   */
  public static RecordUseCase recordUseCaseType3(CommissionScreenBody component) {
    return new RecordUseCase((RecordRepository) component.singletonCImpl.recordRepositoryProvider.get(), 3);
  }

  /**
   * Takes the same set of ten inputs as lobbyUseCase, except that GameRepository stands where
   * UserRepository does. Here they are passed in fetch order rather than reordered.
   */
  public static DashboardUseCase dashboardUseCase(CommissionScreenBody component) {
    ApplicationComponentImpl singleton = component.singletonCImpl;
    return new DashboardUseCase((GameRepository) singleton.gameRepositoryProvider.get(),
        (ConfigRepository) singleton.configRepositoryProvider.get(),
        (SessionManager) singleton.sessionManagerProvider.get(), (LocalStorage) singleton.localStorageProvider.get(),
        (BonusRepository) singleton.bonusRepositoryProvider.get(),
        (AccountRepository) singleton.accountRepositoryProvider.get(),
        (NoticeRepository) singleton.noticeRepositoryProvider.get(),
        (LevelRepository) singleton.levelRepositoryProvider.get(),
        (ActivityRepository) singleton.activityRepositoryProvider.get(),
        (VipRepository) singleton.vipRepositoryProvider.get());
  }

  public static void injectHomeViewModel(CommissionScreenBody component, HomeViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  /**
   * AccountCacheUseCase is built here with variants 2, 3 and 4, all over the same account cache
   * provider.
   */
  public static AccountCacheUseCase accountCacheUseCaseType3(CommissionScreenBody component) {
    return new AccountCacheUseCase((AccountCache) component.singletonCImpl.accountCacheProvider.get(), 3);
  }

  public static ObserveUseCase gameObserveUseCase(CommissionScreenBody component) {
    return new ObserveUseCase((GameRepository) component.singletonCImpl.gameRepositoryProvider.get());
  }

  public static void injectMusicViewModel(CommissionScreenBody component, MusicViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static AdjustInviteManager preferenceUseCaseType0(CommissionScreenBody component) {
    return new AdjustInviteManager((PreferenceStore) component.singletonCImpl.preferenceStoreProvider.get(), 0);
  }

  public static void injectWithdrawPasswordViewModelV2(CommissionScreenBody component, WithdrawPasswordViewModelV2 model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  /**
   * Fetches ten dependencies into locals, then passes them in this order: local storage, activity,
   * config, level, notice, account, session, bonus, user, VIP. lobbyHeaderUseCase and
   * lobbyNavigationUseCase use exactly this argument order. Editing this list without editing
   * theirs leaves the three builders out of step.
   */
  public static LobbyUseCase lobbyUseCase(CommissionScreenBody component) {
    ApplicationComponentImpl singleton = component.singletonCImpl;
    UserRepository userRepository = (UserRepository) singleton.userRepositoryProvider.get();
    ConfigRepository configRepository = (ConfigRepository) singleton.configRepositoryProvider.get();
    SessionManager sessionManager = (SessionManager) singleton.sessionManagerProvider.get();
    LocalStorage localStorage = (LocalStorage) singleton.localStorageProvider.get();
    BonusRepository bonusRepository = (BonusRepository) singleton.bonusRepositoryProvider.get();
    AccountRepository accountRepository = (AccountRepository) singleton.accountRepositoryProvider.get();
    NoticeRepository noticeRepository = (NoticeRepository) singleton.noticeRepositoryProvider.get();
    LevelRepository levelRepository = (LevelRepository) singleton.levelRepositoryProvider.get();
    ActivityRepository activityRepository = (ActivityRepository) singleton.activityRepositoryProvider.get();
    VipRepository vipRepository = (VipRepository) singleton.vipRepositoryProvider.get();
    // Worked example of the reordering: userRepository, fetched first, is passed ninth;
    // localStorage, fetched fourth, is passed first.
    return new LobbyUseCase(localStorage, activityRepository, configRepository, levelRepository, noticeRepository,
        accountRepository, sessionManager, bonusRepository, userRepository, vipRepository);
  }

  public static UserUseCase userUseCaseType4(CommissionScreenBody component) {
    return new UserUseCase((UserRepository) component.singletonCImpl.userRepositoryProvider.get(), 4);
  }

  /**
   * Unlike lobbyUseCase, this fetches config ninth instead of second, yet it passes the same
   * argument order. Only the constructor call decides where each value lands.
   */
  public static LobbyHeaderUseCase lobbyHeaderUseCase(CommissionScreenBody component) {
    ApplicationComponentImpl singleton = component.singletonCImpl;
    UserRepository userRepository = (UserRepository) singleton.userRepositoryProvider.get();
    SessionManager sessionManager = (SessionManager) singleton.sessionManagerProvider.get();
    LocalStorage localStorage = (LocalStorage) singleton.localStorageProvider.get();
    BonusRepository bonusRepository = (BonusRepository) singleton.bonusRepositoryProvider.get();
    AccountRepository accountRepository = (AccountRepository) singleton.accountRepositoryProvider.get();
    NoticeRepository noticeRepository = (NoticeRepository) singleton.noticeRepositoryProvider.get();
    LevelRepository levelRepository = (LevelRepository) singleton.levelRepositoryProvider.get();
    ActivityRepository activityRepository = (ActivityRepository) singleton.activityRepositoryProvider.get();
    ConfigRepository configRepository = (ConfigRepository) singleton.configRepositoryProvider.get();
    VipRepository vipRepository = (VipRepository) singleton.vipRepositoryProvider.get();
    return new LobbyHeaderUseCase(localStorage, activityRepository, configRepository, levelRepository,
        noticeRepository, accountRepository, sessionManager, bonusRepository, userRepository, vipRepository);
  }

  /**
   * Single dependency. It shares the update repository provider with startupUseCase.
   */
  public static UpdateCheckUseCase updateCheckUseCase(CommissionScreenBody component) {
    return new UpdateCheckUseCase((UpdateRepository) component.singletonCImpl.updateRepositoryProvider.get());
  }

  /**
   * MusicUseCase and SoundEffectUseCase both take audio, then the sound player.
   * audioSettingsUseCase takes the sound player first, then audio, then the session manager, so
   * one builder's argument list does not carry over to the other.
   */
  public static MusicUseCase musicUseCase(CommissionScreenBody component) {
    ApplicationComponentImpl singleton = component.singletonCImpl;
    return new MusicUseCase((AudioRepository) singleton.audioRepositoryProvider.get(),
        (SoundPlayer) singleton.soundPlayerProvider.get());
  }

  public static ProfileUseCase profileUseCaseType8(CommissionScreenBody component) {
    return new ProfileUseCase((AccountRepository) component.singletonCImpl.accountRepositoryProvider.get(), 8);
  }

  public static void injectUserDetailViewModel(CommissionScreenBody component, UserDetailViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static RecordUseCase recordUseCaseType2(CommissionScreenBody component) {
    return new RecordUseCase((RecordRepository) component.singletonCImpl.recordRepositoryProvider.get(), 2);
  }

  /**
   * Only variant 4 of PaymentUseCase is built here. checkoutUseCase fetches from the same payment
   * repository provider.
   */
  public static PaymentUseCase paymentUseCaseType4(CommissionScreenBody component) {
    return new PaymentUseCase((PaymentRepository) component.singletonCImpl.paymentRepositoryProvider.get(), 4);
  }

  public static void injectProfileViewModel(CommissionScreenBody component, ProfileViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static ObserveUseCase affiliateObserveUseCase(CommissionScreenBody component) {
    return new ObserveUseCase((AffiliateRepository) component.singletonCImpl.affiliateRepositoryProvider.get());
  }

  public static RecordUseCase recordUseCaseType0(CommissionScreenBody component) {
    return new RecordUseCase((RecordRepository) component.singletonCImpl.recordRepositoryProvider.get(), 0);
  }

  /**
   * Wraps local storage, which also feeds the checkout, recharge, cashier, record detail,
   * dashboard and lobby builders.
   */
  public static ObserveUseCase localStorageObserveUseCase(CommissionScreenBody component) {
    return new ObserveUseCase((LocalStorage) component.singletonCImpl.localStorageProvider.get());
  }

  public static ObserveUseCase referralObserveUseCase(CommissionScreenBody component) {
    return new ObserveUseCase((ReferralRepository) component.singletonCImpl.referralRepositoryProvider.get());
  }

  public static UserUseCase userUseCaseType6(CommissionScreenBody component) {
    return new UserUseCase((UserRepository) component.singletonCImpl.userRepositoryProvider.get(), 6);
  }

  public static SoundEffectUseCase soundEffectUseCase(CommissionScreenBody component) {
    ApplicationComponentImpl singleton = component.singletonCImpl;
    return new SoundEffectUseCase((AudioRepository) singleton.audioRepositoryProvider.get(),
        (SoundPlayer) singleton.soundPlayerProvider.get());
  }

  public static void injectPersonalCenterViewModelV2(CommissionScreenBody component, PersonalCenterViewModelV2 model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  /**
   * Fetches and passes in the same order as lobbyUseCase; the two differ only in the class
   * constructed.
   */
  public static LobbyNavigationUseCase lobbyNavigationUseCase(CommissionScreenBody component) {
    ApplicationComponentImpl singleton = component.singletonCImpl;
    UserRepository userRepository = (UserRepository) singleton.userRepositoryProvider.get();
    ConfigRepository configRepository = (ConfigRepository) singleton.configRepositoryProvider.get();
    SessionManager sessionManager = (SessionManager) singleton.sessionManagerProvider.get();
    LocalStorage localStorage = (LocalStorage) singleton.localStorageProvider.get();
    BonusRepository bonusRepository = (BonusRepository) singleton.bonusRepositoryProvider.get();
    AccountRepository accountRepository = (AccountRepository) singleton.accountRepositoryProvider.get();
    NoticeRepository noticeRepository = (NoticeRepository) singleton.noticeRepositoryProvider.get();
    LevelRepository levelRepository = (LevelRepository) singleton.levelRepositoryProvider.get();
    ActivityRepository activityRepository = (ActivityRepository) singleton.activityRepositoryProvider.get();
    VipRepository vipRepository = (VipRepository) singleton.vipRepositoryProvider.get();
    return new LobbyNavigationUseCase(localStorage, activityRepository, configRepository, levelRepository,
        noticeRepository, accountRepository, sessionManager, bonusRepository, userRepository, vipRepository);
  }

  public static AccountCacheUseCase accountCacheUseCaseType4(CommissionScreenBody component) {
    return new AccountCacheUseCase((AccountCache) component.singletonCImpl.accountCacheProvider.get(), 4);
  }

  /**
   * Avatar repository with the session manager. The session manager also goes to the recharge,
   * user session, audio settings, dashboard and lobby builders.
   */
  public static AvatarUseCase avatarUseCase(CommissionScreenBody component) {
    ApplicationComponentImpl singleton = component.singletonCImpl;
    return new AvatarUseCase((AvatarRepository) singleton.avatarRepositoryProvider.get(),
        (SessionManager) singleton.sessionManagerProvider.get());
  }

  public static void injectIllustrateViewModel(CommissionScreenBody component, IllustrateViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  /**
   * Combines the contact repository with the account repository, in that order.
   */
  public static CustomerServiceUseCase customerServiceUseCase(CommissionScreenBody component) {
    ApplicationComponentImpl singleton = component.singletonCImpl;
    return new CustomerServiceUseCase((ContactRepository) singleton.contactRepositoryProvider.get(),
        (AccountRepository) singleton.accountRepositoryProvider.get());
  }

  public static ProfileUseCase profileUseCaseType4(CommissionScreenBody component) {
    return new ProfileUseCase((AccountRepository) component.singletonCImpl.accountRepositoryProvider.get(), 4);
  }

  public static AnnouncementUseCase announcementUseCaseType1(CommissionScreenBody component) {
    return new AnnouncementUseCase((AnnouncementRepository) component.singletonCImpl.announcementRepositoryProvider.get(), 1);
  }

  public static AccountCacheUseCase accountCacheUseCaseType2(CommissionScreenBody component) {
    return new AccountCacheUseCase((AccountCache) component.singletonCImpl.accountCacheProvider.get(), 2);
  }

  public static void injectVip2ViewModel(CommissionScreenBody component, Vip2ViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static void injectNextLevelViewModel(CommissionScreenBody component, NextLevelViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static ProfileUseCase profileUseCaseType3(CommissionScreenBody component) {
    return new ProfileUseCase((AccountRepository) component.singletonCImpl.accountRepositoryProvider.get(), 3);
  }

  public static void injectRechargeRecordsViewModel(CommissionScreenBody component, RechargeRecordsViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  /**
   * Record repository, wallet repository and local storage. This is the only builder here that
   * combines the record and wallet providers.
   */
  public static RecordDetailUseCase recordDetailUseCase(CommissionScreenBody component) {
    ApplicationComponentImpl singleton = component.singletonCImpl;
    return new RecordDetailUseCase((RecordRepository) singleton.recordRepositoryProvider.get(),
        (WalletRepository) singleton.walletRepositoryProvider.get(),
        (LocalStorage) singleton.localStorageProvider.get());
  }

  public static PersonalSummaryUseCase personalSummaryUseCase(CommissionScreenBody component) {
    return new PersonalSummaryUseCase((AccountRepository) component.singletonCImpl.accountRepositoryProvider.get());
  }

  public static void injectRechargeViewModel(CommissionScreenBody component, RechargeViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static void injectRecordViewModel(CommissionScreenBody component, RecordViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  /**
   * Bonus, account, user and network repositories. This is the only builder in this class that
   * reads networkRepositoryProvider.
   */
  public static HomeDataUseCase homeDataUseCase(CommissionScreenBody component) {
    ApplicationComponentImpl singleton = component.singletonCImpl;
    return new HomeDataUseCase((BonusRepository) singleton.bonusRepositoryProvider.get(),
        (AccountRepository) singleton.accountRepositoryProvider.get(),
        (UserRepository) singleton.userRepositoryProvider.get(),
        (NetworkRepository) singleton.networkRepositoryProvider.get());
  }

  public static void injectMainViewModel(CommissionScreenBody component, MainViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static void injectLoadingViewModel(CommissionScreenBody component, LoadingViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static void injectServingPrivilegeViewModel(CommissionScreenBody component, ServingPrivilegeViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static AdjustInviteManager preferenceUseCaseType1(CommissionScreenBody component) {
    return new AdjustInviteManager((PreferenceStore) component.singletonCImpl.preferenceStoreProvider.get(), 1);
  }

  public static void injectLoginGmailViewModel(CommissionScreenBody component, LoginGmailViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static CashierRecordUseCase cashierRecordUseCase(CommissionScreenBody component) {
    ApplicationComponentImpl singleton = component.singletonCImpl;
    return new CashierRecordUseCase((RechargeRepository) singleton.rechargeRepositoryProvider.get(),
        (WithdrawRepository) singleton.withdrawRepositoryProvider.get(),
        (LocalStorage) singleton.localStorageProvider.get());
  }

  public static void injectMailViewModel(CommissionScreenBody component, MailViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static void injectNoInternetViewModel(CommissionScreenBody component, NoInternetViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  public static AudioSettingsUseCase audioSettingsUseCase(CommissionScreenBody component) {
    ApplicationComponentImpl singleton = component.singletonCImpl;
    return new AudioSettingsUseCase((SoundPlayer) singleton.soundPlayerProvider.get(),
        (AudioRepository) singleton.audioRepositoryProvider.get(),
        (SessionManager) singleton.sessionManagerProvider.get());
  }

  public static AdjustInviteManager preferenceUseCaseType2(CommissionScreenBody component) {
    return new AdjustInviteManager((PreferenceStore) component.singletonCImpl.preferenceStoreProvider.get(), 2);
  }

  /**
   * The map key for this class is io.nine.games.ui.screens.SFX.SFXViewModel, with the package
   * segment in capitals, matching its import.
   */
  public static void injectSFXViewModel(CommissionScreenBody component, SFXViewModel model) {
    model.eventBus = (UiEventBus) component.activityRetainedCImpl.uiEventBusProvider.get();
  }

  // Keys are the view models' class names, as Hilt looks them up.
  @Override
  public final Map getHiltViewModelMap() {
    // This call and the builder below both receive the literal 66. Keep both equal to the number
    // of put calls that follow, which runs from ActivityViewModelV2 to WithdrawalViewModel.
    SizeChecks.checkNonNegative(66, "expectedSize");
    // The builder is sized for 66 entries. Raise this literal together with the one above whenever
    // a view model is added.
    ProviderMapBuilder builder = new ProviderMapBuilder(66);
    // Keys are plain strings, not Class references, so renaming or moving a view model class
    // leaves its key on the old name, and a lookup by the new name finds no entry here. Worked
    // example: a request for io.nine.games.ui.screens.v2.activity.ActivityViewModelV2 reaches
    // activityViewModelV2Provider, the factory built with integer 0.
    builder.put("io.nine.games.ui.screens.v2.activity.ActivityViewModelV2", activityViewModelV2Provider);
    builder.put("io.nine.games.ui.screens.dialogs.activity.ActivityViewModel", activityViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel", addBankViewModelProvider);
    builder.put("io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel", affiliateCommissionDetailViewModelProvider);
    builder.put("io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel", affiliateMyCommissionViewModelProvider);
    builder.put("io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel", affiliateMyReferralViewModelProvider);
    builder.put("io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel", affiliateRedPacketViewModelProvider);
    builder.put("io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel", affiliateReferralListViewModelProvider);
    builder.put("io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel", affiliateSideBarViewModelProvider);
    builder.put("io.nine.games.ui.screens.game.affiliate.AffiliateViewModel", affiliateViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel", announcementCasesViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel", authEmailViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel", authPhoneViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.banco.BancoViewModel", bancoViewModelProvider);
    builder.put("io.nine.games.ui.screens.home.header.banner.BannerViewModel", bannerViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.bet_details.MineTiaViewModel", mineTiaViewModelProvider);
    builder.put("io.nine.games.ui.screens.personal_center.v2.betting_record.BetRecordViewModelV2", betRecordViewModelV2Provider);
    builder.put("io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel", bonusScreenViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel", changeAvatarViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.login.gmail.create.CreationViewModel", creationViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel", customerServiceViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel", dailyBonusViewModelProvider);
    builder.put("io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel", dashboardTopNavigationViewModelProvider);
    builder.put("io.nine.games.ui.screens.payment.details.DetailsViewModel", detailsViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model", firstPurchaseV2ModelProvider);
    builder.put("io.nine.games.ui.screens.game.GameViewModel", gameViewModelProvider);
    builder.put("io.nine.games.ui.screens.home.header.HeaderViewModel", headerViewModelProvider);
    builder.put("io.nine.games.ui.screens.home.HomeViewModel", homeViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel", illustrateViewModelProvider);
    builder.put("io.nine.games.ui.screens.loading.v2.LoadingViewModelV2", loadingViewModelV2Provider);
    builder.put("io.nine.games.ui.screens.loading.LoadingViewModel", loadingViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.login.gmail.LoginGmailViewModel", loginGmailViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel", loginViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.emailV2.MailViewModel", mailViewModelProvider);
    builder.put("io.nine.games.MainViewModel", mainViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel", maintenanceViewModelProvider);
    builder.put("io.nine.games.ui.screens.music.MusicViewModel", musicViewModelProvider);
    builder.put("io.nine.games.ui.navigation.v2.NavigationViewModel", navigationViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.next_level.NextLevelViewModel", nextLevelViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel", noInternetViewModelProvider);
    builder.put("io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel", onlineViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel", partnersDialogViewModelProvider);
    builder.put("io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2", personalCenterViewModelV2Provider);
    builder.put("io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel", profileViewModelProvider);
    builder.put("io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel", rechargeRecordsViewModelProvider);
    builder.put("io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2", rechargeUSDTViewModelV2Provider);
    builder.put("io.nine.games.ui.screens.payment.recharge.RechargeViewModel", rechargeViewModelProvider);
    builder.put("io.nine.games.ui.screens.payment.record.RecordViewModel", recordViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.register_list.RegisterListViewModel", registerListViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel", qualaFenViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.login.gmail.reset.ResetPasswordViewModel", resetPasswordViewModelProvider);
    builder.put("io.nine.games.ui.screens.SFX.SFXViewModel", sfxViewModelProvider);
    builder.put("io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel", lanneVelViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel", servingPrivilegeViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2", settingsDialogViewModelV2Provider);
    builder.put("io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel", tableRedemptionFundViewModelProvider);
    builder.put("io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2", transactionRecordViewModelV2Provider);
    builder.put("io.nine.games.ui.screens.dialogs.update.UpdateViewModel", updateViewModelProvider);
    builder.put("io.nine.games.ui.screens.user.detail.UserDetailViewModel", userDetailViewModelProvider);
    builder.put("io.nine.games.ui.screens.user.list.UserListViewModel", userListViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel", vip2ViewModelProvider);
    builder.put("io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel", walletManagementViewModelProvider);
    builder.put("io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel", whatsAppViewModelProvider);
    builder.put("io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2", withdrawPasswordViewModelV2Provider);
    builder.put("io.nine.games.ui.screens.payment.withdraw_passcode.WithdrawPasswordViewModel", withdrawPasswordViewModelProvider);
    builder.put("io.nine.games.ui.screens.payment.WithdrawalViewModel", withdrawalViewModelProvider);
    // Returns the map built by ProviderMapBuilder. Because the return type is the raw Map, callers
    // get no compile-time key or value types.
    return builder.build();
  }
}
