package factory;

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
}
