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

    /** Case 50: the view model sends the code, resets, and checks the code, in that order; the country code is not used. */
    public static ResetPasswordViewModel newResetPasswordViewModel(Navigator navigator, EmailPasswordResetQuery resetPasswordUseCase,
                                                                   EmailCodeQuery sendResetCodeUseCase,
                                                                   EmailCodeCheckQuery registerAccountUseCase,
                                                                   CountryCodeUseCase countryCodeUseCase) {
        return new ResetPasswordViewModel(navigator.appController, sendResetCodeUseCase, resetPasswordUseCase,
                registerAccountUseCase, new ResetFlow());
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
        repository.GameRepository games = (repository.GameRepository) s.gameRepositoryProvider.get();
        AnalyticsTracker tracker = ViewModelCImpl.analyticsTracker(c);
        return new io.nine.games.ui.screens.home.HomeViewModel(navigator.appController, homeUseCase.getLoader(),
                homeGamesUseCase, new usecase.GameRepository(games),
                new usecase.BalanceRepository((app.coroutines.PlatformApi) s.platformApiProvider.get()),
                tracker, tracker, homePreferenceUseCase, getUserInfoUseCase, new usecase.GameTypeUseCase(games));
    }

    /** The game screen: leaving it recalls the game wallets (gameUseCase's leave use case). */
    public static io.nine.games.ui.screens.game.GameViewModel newGameViewModel(ViewModelCImpl c, Navigator navigator,
            usecase.GameUseCase gameUseCase, AnalyticsTracker analyticsTracker) {
        return new io.nine.games.ui.screens.game.GameViewModel(navigator.appController, gameUseCase.getLeave(),
                analyticsTracker);
    }

    // case 29
    /**
     * Case 29: the server choice, the Adjust start and the three Adjust stores, the direct login.
     * The version use case stands in the slot of the remote-config step, which the view model
     * keeps and does not call.
     */
    public static io.nine.games.ui.screens.loading.v2.LoadingViewModelV2 newLoadingViewModelV2(Navigator navigator,
            startup.StartupUseCase startupUseCase, upgrade.VersionUseCase versionUseCase,
            app.invite.InviteInitializer adjustStartUseCase, AdjustInviteManager channelCodeUseCase,
            AdjustInviteManager attributionDoneUseCase, AdjustInviteManager attributionUseCase,
            android.content.Context context, app.invite2.AdjustInviteUseCase directLoginUseCase) {
        return new io.nine.games.ui.screens.loading.v2.LoadingViewModelV2(navigator.appController, startupUseCase,
                new event.RequestDataEvent(), adjustStartUseCase, channelCodeUseCase, attributionDoneUseCase,
                attributionUseCase, context, directLoginUseCase);
    }
}
