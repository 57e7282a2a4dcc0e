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
        this.viewModelState = new state.ViewModelState(savedStateHandle); // cases 0-21
    }

    /** The retained AppController the view models take. */
    public static controller.AppController appController(ViewModelCImpl c) {
        return ((Navigator) c.activityRetainedComponentImpl.navigatorProvider.get()).appController;
    }

    // cases 0-21: the use cases the view-model factory shares
    public state.ViewModelState viewModelState;

    public static usecase.AccountUseCase accountUseCase(ViewModelCImpl c) {
        return new usecase.AccountUseCase((app.coroutines.PlatformApi) c.singletonComponent.platformApiProvider.get(),
                (data.UserRepository) c.singletonComponent.userRepositoryProvider.get());
    }

    public static analytics.AnalyticsTracker analyticsTracker(ViewModelCImpl c) {
        return new analytics.AnalyticsTracker((app.host.CoroutineHostProvider) c.singletonComponent.provider0.get());
    }

    public static user.GetUserInfoUseCase getUserInfoUseCase(ViewModelCImpl c) {
        return new user.GetUserInfoUseCase((app.coroutines.PlatformApi) c.singletonComponent.platformApiProvider.get());
    }

    /** What Hilt's member injection does for AnnouncementCasesViewModel: it has no injected fields. */
    public static void injectAnnouncementCasesViewModel(ViewModelCImpl c,
            io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel model) {
    }

    public static WalletUseCase addWalletUseCase(ViewModelCImpl c) {
        return new WalletUseCase((bank.BankRepository) c.singletonComponent.bankRepositoryProvider.get(), 2);
    }

    public static WalletUseCase removeWalletUseCase(ViewModelCImpl c) {
        return new WalletUseCase((bank.BankRepository) c.singletonComponent.bankRepositoryProvider.get(), 3);
    }

    public static finance.RecordFilterUseCase recordFilterUseCase(ViewModelCImpl c) {
        return new finance.RecordFilterUseCase();
    }

    public static usecase.RewardUseCase rewardUseCase(ViewModelCImpl c) {
        return new usecase.RewardUseCase(((bonus.DailyBonusRepository) c.singletonComponent.dailyBonusRepositoryProvider.get()).rewards);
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

    public static country.CountryCodeUseCase countryCodeUseCase(ViewModelCImpl c) {
        return new country.CountryCodeUseCase();
    }

    public static device.DeviceInfoUseCase deviceInfoUseCase(ViewModelCImpl c) {
        return new device.DeviceInfoUseCase();
    }

    /** The account read after a sign-up (the member's account use case). */
    public static usecase.AccountUseCase registerAccountUseCase(ViewModelCImpl c) {
        return accountUseCase(c);
    }

    /** The account read after a phone is bound (the member's account use case). */
    public static usecase.AccountUseCase phoneAccountUseCase(ViewModelCImpl c) {
        return accountUseCase(c);
    }

    public static usecase.BindAccountUseCase bindAccountUseCase(ViewModelCImpl c) {
        return new usecase.BindAccountUseCase((data.AuthRepository) c.singletonComponent.authRepositoryProvider.get());
    }

    /** Changes the nickname and/or the birthday. */
    public static usecase.RepositoryUseCase userProfileUseCase(ViewModelCImpl c) {
        return usecase.AccountUseCasesKt.updateProfileUseCase((app.coroutines.PlatformApi) c.singletonComponent.platformApiProvider.get());
    }

    /** Hilt's member injection for AuthEmailViewModel: it has no injected fields. */
    public static void injectAuthEmailViewModel(ViewModelCImpl c,
            io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel model) {
    }

    /** Hilt's member injection for AuthPhoneViewModel: it has no injected fields. */
    public static void injectAuthPhoneViewModel(ViewModelCImpl c,
            io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel model) {
    }

    public static WalletUseCase withdrawAccountsUseCase(ViewModelCImpl c) {
        return new WalletUseCase((bank.BankRepository) c.singletonComponent.bankRepositoryProvider.get(), 0);
    }

    public static passcode.PasscodeStateUseCase passcodeStateUseCase(ViewModelCImpl c) {
        return new passcode.PasscodeStateUseCase((security.PasscodeRepository) c.singletonComponent.passcodeRepositoryProvider.get());
    }

    public static passcode.PasscodeUseCase passcodeUseCase(ViewModelCImpl c) {
        return new passcode.PasscodeUseCase((security.PasscodeRepository) c.singletonComponent.passcodeRepositoryProvider.get(), 4);
    }

    public static WalletPasswordUseCase walletPasswordUseCase(ViewModelCImpl c) {
        return new WalletPasswordUseCase((app.coroutines.PayService) c.singletonComponent.payServiceProvider.get());
    }

    /** Hilt's member injection for BancoViewModel: it has no injected fields. */
    public static void injectBancoViewModel(ViewModelCImpl c, io.nine.games.ui.screens.dialogs.banco.BancoViewModel model) {
    }

    /** Hilt's member injection for CreationViewModel: it has no injected fields. */
    public static void injectCreationViewModel(ViewModelCImpl c,
            io.nine.games.ui.screens.dialogs.login.gmail.create.CreationViewModel model) {
    }
}
