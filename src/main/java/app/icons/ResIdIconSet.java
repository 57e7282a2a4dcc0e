/*
 * Holds the drawable resource ids for the app's icons and serves them through IconSource, boxing
 * each int into an Integer typed as Object. The constructor stores all forty ids in public final
 * fields, then registers each one with CacheRegistry under CachingPolicy.DEFAULT in parameter
 * order. IconCatalog builds an instance in its field initializer, so creating a catalog triggers
 * those forty registrations. Thirty-three ids can be reached through getters and the rest only
 * through their fields. getCommissionIcon falls back to homepageBgIconId through the interface
 * default.
 */
package app.icons;

import cache.CacheRegistry;

import policy.CachingPolicy;

/**
 * Unlike DrawableIconSet, which keeps thirty-three of its forty inputs, this class keeps every id
 * it receives as a field.
 */
public final class ResIdIconSet implements IconSource {

    /**
     * rechargeIconId, profileBadgeIconId, profileAvatarIconId, notificationCoinIconId,
     * localePhilippinesIconId and localePortugalIconId have no getter. Code that needs them reads
     * the field directly instead of going through IconSource.
     */
    public final int goldCoinIconId;
    public final int rechargeIconId;
    public final int profileBadgeIconId;
    public final int profileAvatarIconId;
    public final int notificationCoinIconId;
    public final int localeSimplifiedCnIconId;
    public final int localeTraditionalCnIconId;
    public final int localeEnglishIconId;
    public final int localePhilippinesIconId;
    public final int localeIndonesiaIconId;
    public final int localePortugalIconId;
    public final int gameItemReturnButtonIconId;
    public final int returnIconId;
    public final int maintenanceIconId;
    public final int ribbonIconId;
    public final int goldCoin2IconId;

    /**
     * navQualaFenIconId receives whatever id the caller passes in its position; IconCatalog passes
     * the home_navigation_rescue_fund resource there.
     */
    public final int homepageBgIconId;
    public final int navStageIconId;
    public final int navActivityIconId;
    public final int navVipIconId;
    public final int navBonusIconId;
    public final int navAffiliateIconId;
    public final int navWithdrawIconId;
    public final int navDepositIconId;
    public final int navFirstPurchaseIconId;
    public final int navQualaFenIconId;
    public final int navBindPhoneIconId;
    public final int homeBottomBarIconId;
    public final int toolEmailIconId;
    public final int toolSupportIconId;
    public final int toolSettingsIconId;

    public final int profileBgIconId;
    public final int profileFrameIconId;
    public final int profileCoinIconId;
    public final int profileRechargeIconId;
    public final int profileAddIconId;

    /**
     * loadingPlaceholderIconId, like the six ids noted at the top, can be read only as a field.
     */
    public final int gamePlaceholderIconId;
    public final int groupPlaceholderIconId;
    public final int loadingPlaceholderIconId;
    /**
     * Served by getLoginIcon, not by a getter named after the placeholder.
     */
    public final int loginPlaceholderIconId;

    /**
     * Takes ids in the same order as IconCatalog lists them and as DrawableIconSet takes
     * drawables. Adding an icon means inserting it at the same position in all three places, and
     * in the field and registration lists here.
     */
    public ResIdIconSet(
            int goldCoinIconId,
            int rechargeIconId,
            int profileBadgeIconId,
            int profileAvatarIconId,
            int notificationCoinIconId,
            int localeSimplifiedCnIconId,
            int localeTraditionalCnIconId,
            int localeEnglishIconId,
            int localePhilippinesIconId,
            int localeIndonesiaIconId,
            int localePortugalIconId,
            int gameItemReturnButtonIconId,
            int returnIconId,
            int maintenanceIconId,
            int ribbonIconId,
            int goldCoin2IconId,
            int homepageBgIconId,
            int navStageIconId,
            int navActivityIconId,
            int navVipIconId,
            int navBonusIconId,
            int navAffiliateIconId,
            int navWithdrawIconId,
            int navDepositIconId,
            int navFirstPurchaseIconId,
            int navQualaFenIconId,
            int navBindPhoneIconId,
            int homeBottomBarIconId,
            int toolEmailIconId,
            int toolSupportIconId,
            int toolSettingsIconId,
            int profileBgIconId,
            int profileFrameIconId,
            int profileCoinIconId,
            int profileRechargeIconId,
            int profileAddIconId,
            int gamePlaceholderIconId,
            int groupPlaceholderIconId,
            int loadingPlaceholderIconId,
            int loginPlaceholderIconId
    ) {
        // Values are stored as given, with no range or duplicate check. An id passed in two
        // positions is simply stored twice and handed to applyCachePolicy twice below.
        this.goldCoinIconId = goldCoinIconId;
        this.rechargeIconId = rechargeIconId;
        this.profileBadgeIconId = profileBadgeIconId;
        this.profileAvatarIconId = profileAvatarIconId;
        this.notificationCoinIconId = notificationCoinIconId;
        this.localeSimplifiedCnIconId = localeSimplifiedCnIconId;
        this.localeTraditionalCnIconId = localeTraditionalCnIconId;
        this.localeEnglishIconId = localeEnglishIconId;
        this.localePhilippinesIconId = localePhilippinesIconId;
        this.localeIndonesiaIconId = localeIndonesiaIconId;
        this.localePortugalIconId = localePortugalIconId;
        this.gameItemReturnButtonIconId = gameItemReturnButtonIconId;
        this.returnIconId = returnIconId;
        this.maintenanceIconId = maintenanceIconId;
        this.ribbonIconId = ribbonIconId;
        this.goldCoin2IconId = goldCoin2IconId;

        this.homepageBgIconId = homepageBgIconId;
        this.navStageIconId = navStageIconId;
        this.navActivityIconId = navActivityIconId;
        this.navVipIconId = navVipIconId;
        this.navBonusIconId = navBonusIconId;
        this.navAffiliateIconId = navAffiliateIconId;
        this.navWithdrawIconId = navWithdrawIconId;
        this.navDepositIconId = navDepositIconId;
        this.navFirstPurchaseIconId = navFirstPurchaseIconId;
        this.navQualaFenIconId = navQualaFenIconId;
        this.navBindPhoneIconId = navBindPhoneIconId;
        this.homeBottomBarIconId = homeBottomBarIconId;
        this.toolEmailIconId = toolEmailIconId;
        this.toolSupportIconId = toolSupportIconId;
        this.toolSettingsIconId = toolSettingsIconId;

        this.profileBgIconId = profileBgIconId;
        this.profileFrameIconId = profileFrameIconId;
        this.profileCoinIconId = profileCoinIconId;
        this.profileRechargeIconId = profileRechargeIconId;
        this.profileAddIconId = profileAddIconId;

        this.gamePlaceholderIconId = gamePlaceholderIconId;
        this.groupPlaceholderIconId = groupPlaceholderIconId;
        this.loadingPlaceholderIconId = loadingPlaceholderIconId;
        this.loginPlaceholderIconId = loginPlaceholderIconId;

        // Registration runs only after every field is set and covers all forty ids, including the
        // seven without getters. The calls pass the int id itself, not a loaded drawable. If a
        // call throws, the constructor fails, and because IconCatalog creates this set in a field
        // initializer, creating the catalog fails as well.
        CacheRegistry.applyCachePolicy(goldCoinIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(rechargeIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(profileBadgeIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(profileAvatarIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(notificationCoinIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(localeSimplifiedCnIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(localeTraditionalCnIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(localeEnglishIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(localePhilippinesIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(localeIndonesiaIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(localePortugalIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(gameItemReturnButtonIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(returnIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(maintenanceIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(ribbonIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(goldCoin2IconId, CachingPolicy.DEFAULT);

        CacheRegistry.applyCachePolicy(homepageBgIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(navStageIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(navActivityIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(navVipIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(navBonusIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(navAffiliateIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(navWithdrawIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(navDepositIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(navFirstPurchaseIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(navQualaFenIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(navBindPhoneIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(homeBottomBarIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(toolEmailIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(toolSupportIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(toolSettingsIconId, CachingPolicy.DEFAULT);

        CacheRegistry.applyCachePolicy(profileBgIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(profileFrameIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(profileCoinIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(profileRechargeIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(profileAddIconId, CachingPolicy.DEFAULT);

        CacheRegistry.applyCachePolicy(gamePlaceholderIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(groupPlaceholderIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(loadingPlaceholderIconId, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(loginPlaceholderIconId, CachingPolicy.DEFAULT);
    }

    /**
     * Each getter autoboxes its int field into an Integer, so callers cast the Object to Integer
     * or unbox it to int. Compare two results with equals, not ==, because boxing need not return
     * the same Integer object each time. Leaving out any getter would not compile, since this
     * final class must implement every abstract IconSource method.
     */
    @Override public Object getLoginIcon() { return loginPlaceholderIconId; }
    @Override public Object getGroupPlaceholderIcon() { return groupPlaceholderIconId; }
    @Override public Object getGamePlaceholderIcon() { return gamePlaceholderIconId; }
    @Override public Object getProfileFrameIcon() { return profileFrameIconId; }
    @Override public Object getProfileBgIcon() { return profileBgIconId; }
    @Override public Object getProfileCoinIcon() { return profileCoinIconId; }
    @Override public Object getProfileAddIcon() { return profileAddIconId; }

    /**
     * Names differ from the fields: getSupportIcon, getSettingsIcon and getEmailIcon read the
     * toolSupport, toolSettings and toolEmail ids.
     */
    @Override public Object getSupportIcon() { return toolSupportIconId; }
    @Override public Object getProfileRechargeIcon() { return profileRechargeIconId; }
    @Override public Object getSettingsIcon() { return toolSettingsIconId; }
    @Override public Object getEmailIcon() { return toolEmailIconId; }

    @Override public Object getMaintenanceIcon() { return maintenanceIconId; }
    /**
     * Returns the first constructor argument, which IconCatalog fills with icon_gold_coin.
     */
    @Override public Object getGoldCoinIcon() { return goldCoinIconId; }
    @Override public Object getRibbonIcon() { return ribbonIconId; }
    /**
     * getCoin2Icon reads goldCoin2IconId, and getTraditionalChineseIcon reads
     * localeTraditionalCnIconId.
     */
    @Override public Object getCoin2Icon() { return goldCoin2IconId; }
    @Override public Object getTraditionalChineseIcon() { return localeTraditionalCnIconId; }
    @Override public Object getBottomBarIcon() { return homeBottomBarIconId; }

    @Override public Object getIndonesiaIcon() { return localeIndonesiaIconId; }
    @Override public Object getEnglishIcon() { return localeEnglishIconId; }
    /**
     * This is also the source of getCommissionIcon, which this class does not override, so both
     * return equal Integer values.
     */
    @Override public Object getHomepageBgIcon() { return homepageBgIconId; }
    @Override public Object getLocaleSimplifiedIcon() { return localeSimplifiedCnIconId; }
    @Override public Object getReturnIcon() { return returnIconId; }
    @Override public Object getGameItemReturnIcon() { return gameItemReturnButtonIconId; }

    /**
     * The navigation getters drop the nav prefix; for example, getQualaFenIcon returns
     * navQualaFenIconId, which IconCatalog fills from the rescue_fund resource.
     */
    @Override public Object getStageIcon() { return navStageIconId; }
    @Override public Object getActivityIcon() { return navActivityIconId; }
    @Override public Object getVipIcon() { return navVipIconId; }
    @Override public Object getBonusIcon() { return navBonusIconId; }
    @Override public Object getAffiliateIcon() { return navAffiliateIconId; }
    @Override public Object getWithdrawIcon() { return navWithdrawIconId; }
    @Override public Object getDepositIcon() { return navDepositIconId; }
    @Override public Object getFirstPurchaseIcon() { return navFirstPurchaseIconId; }
    @Override public Object getQualaFenIcon() { return navQualaFenIconId; }
    @Override public Object getBindPhoneIcon() { return navBindPhoneIconId; }
}
