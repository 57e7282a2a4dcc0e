/*
 * Activity-level dependency graph node that holds its application and activity-retained parents
 * and hands out the builders and lookup data Hilt requests for an activity. Fragment and view
 * builders receive both parents plus this component. ViewModel builders receive only the two
 * parents, not this component. getHiltInternalFactoryFactory combines the key set from
 * getViewModelKeys with a new ViewModelBuilder. Nothing is cached, so every call builds new
 * objects.
 */
package app.di;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

import builders.ComponentBuilderImpl;
import dagger.internal.LazyClassKeyMap;

public final class ActivityComponentImpl extends HiltActivityComponent {
    /**
     * The same object as this. It is passed as the activity parent argument to the fragment and
     * view builders.
     */
    public final ActivityComponentImpl selfComponent = this;
    /**
     * Application-level parent, shared with every child builder made here. Despite its name, it
     * holds an ApplicationComponentImpl and not a module.
     */
    public final ApplicationComponentImpl applicationContextModule;
    /**
     * Activity-retained parent, also read directly by other code; MainActivityInjector reaches its
     * viewModelProvider through this field.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.applicationContextModule = applicationComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override // dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Returns a new builder on each call. It shares ComponentBuilderImpl with
        // viewComponentBuilder, and the two differ only in the final argument, 13 here and 14
        // there.
        return new ComponentBuilderImpl(this.applicationContextModule, this.activityRetainedComponent, this.selfComponent, 13);
    }

    @Override // dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // A second ViewModelBuilder is created here instead of reusing the one from
        // getViewModelComponentBuilder. Both carry the same two parents.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelBuilder(this.applicationContextModule, this.activityRetainedComponent));
    }

    @Override // dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Returns a new builder on each call, bound only to the application and retained parents.
        return new ViewModelBuilder(this.applicationContextModule, this.activityRetainedComponent);
    }

    @Override // dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        // These 60 names plus the six set below make up the full key set of 66 ViewModel classes.
        // A class missing from this set is not treated as a Hilt ViewModel by the factory that
        // receives these keys.
        String[] strArr = {"io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel", "io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel", "io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel", "io.nine.games.ui.screens.game.affiliate.AffiliateViewModel", "io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel", "io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel", "io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel", "io.nine.games.ui.screens.dialogs.banco.BancoViewModel", "io.nine.games.ui.screens.home.header.banner.BannerViewModel", "io.nine.games.ui.screens.dialogs.bet_details.MineTiaViewModel", "io.nine.games.ui.screens.personal_center.v2.betting_record.BetRecordViewModelV2", "io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel", "io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel", "io.nine.games.ui.screens.dialogs.login.gmail.create.CreationViewModel", "io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel", "io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel", "io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel", "io.nine.games.ui.screens.payment.details.DetailsViewModel", "io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model", "io.nine.games.ui.screens.game.GameViewModel", "io.nine.games.ui.screens.home.header.HeaderViewModel", "io.nine.games.ui.screens.home.HomeViewModel", "io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel", "io.nine.games.ui.screens.loading.v2.LoadingViewModelV2", "io.nine.games.ui.screens.loading.LoadingViewModel", "io.nine.games.ui.screens.dialogs.login.gmail.LoginGmailViewModel", "io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel", "io.nine.games.ui.screens.dialogs.emailV2.MailViewModel", "io.nine.games.MainViewModel", "io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel", "io.nine.games.ui.screens.music.MusicViewModel", "io.nine.games.ui.navigation.v2.NavigationViewModel", "io.nine.games.ui.screens.dialogs.next_level.NextLevelViewModel", "io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel", "io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel", "io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel", "io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2", "io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel", "io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel", "io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2", "io.nine.games.ui.screens.payment.recharge.RechargeViewModel", "io.nine.games.ui.screens.payment.record.RecordViewModel", "io.nine.games.ui.screens.dialogs.register_list.RegisterListViewModel", "io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel", "io.nine.games.ui.screens.dialogs.login.gmail.reset.ResetPasswordViewModel", "io.nine.games.ui.screens.SFX.SFXViewModel", "io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel", "io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel", "io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2", "io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel", "io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2", "io.nine.games.ui.screens.dialogs.update.UpdateViewModel", "io.nine.games.ui.screens.user.detail.UserDetailViewModel", "io.nine.games.ui.screens.user.list.UserListViewModel", "io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel", "io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel", "io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel", "io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2", "io.nine.games.ui.screens.payment.withdraw_passcode.WithdrawPasswordViewModel", "io.nine.games.ui.screens.payment.WithdrawalViewModel"};
        // The size 66 must equal the 6 leading entries plus the 60 copied ones. Adding a name
        // means growing this size, and if the name goes into strArr, raising the arraycopy length
        // as well.
        Object[] objArr = new Object[66];
        objArr[0] = "io.nine.games.ui.screens.v2.activity.ActivityViewModelV2";
        objArr[1] = "io.nine.games.ui.screens.dialogs.activity.ActivityViewModel";
        objArr[2] = "io.nine.games.ui.screens.dialogs.add_bank.AddBankViewModel";
        objArr[3] = "io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel";
        objArr[4] = "io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel";
        objArr[5] = "io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel";
        // Copies all 60 entries of strArr into slots 6 through 65. A length larger than strArr
        // would throw IndexOutOfBoundsException.
        System.arraycopy(strArr, 0, objArr, 6, 60);
        // Every name maps to TRUE. Collectors.toMap throws IllegalStateException when a name
        // repeats, so each entry must stay unique. LazyClassKeyMap.of exposes the string-keyed map
        // under the Map<Class<?>, Boolean> return type.
        return LazyClassKeyMap.of(java.util.Arrays.stream(objArr).collect(java.util.stream.Collectors.toMap(k -> (String) k, k -> Boolean.TRUE)));
    }

    @Override // dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint
    public final ViewComponentBuilder viewComponentBuilder() {
        // Returns a new builder on each call, with the same three parents as
        // fragmentComponentBuilder.
        return new ComponentBuilderImpl(this.applicationContextModule, this.activityRetainedComponent, this.selfComponent, 14);
    }
}
