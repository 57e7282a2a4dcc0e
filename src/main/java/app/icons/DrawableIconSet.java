/*
 * Holds one set of already loaded Android drawables for the app's screens and hands them out
 * through the IconSource getters, each returning a stored Drawable typed as Object. The
 * constructor takes forty drawables in the same positional order that ResIdIconSet's constructor
 * takes its ids. It stores thirty-three of them in public final fields, then registers all forty
 * with CacheRegistry under CachingPolicy.DEFAULT. getCommissionIcon is not overridden, so it falls
 * back through the interface default to homepageBgIcon.
 */
package app.icons;

import android.graphics.drawable.Drawable;

import cache.CacheRegistry;

import policy.CachingPolicy;

/**
 * Implementing IconSource lets a screen take either this set or ResIdIconSet. Here every getter
 * yields a Drawable, so callers that know they hold this class cast the Object result to Drawable.
 */
public final class DrawableIconSet implements IconSource {

    /**
     * Public final fields give typed access to the same objects the getters return as Object, so
     * reading a field avoids the cast. Each field holds the reference passed to the constructor,
     * and it is never reassigned after construction.
     */
    public final Drawable goldCoinIcon;
    public final Drawable localeSimplifiedCnIcon;
    public final Drawable localeTraditionalCnIcon;
    public final Drawable localeEnglishIcon;
    public final Drawable localeIndonesiaIcon;
    public final Drawable gameItemReturnButtonIcon;
    public final Drawable returnIcon;
    public final Drawable maintenanceIcon;
    public final Drawable ribbonIcon;
    public final Drawable goldCoin2Icon;

    /**
     * Home page group: the background, the navigation entries, the bottom bar and the three tool
     * buttons. Each has exactly one getter further down.
     */
    public final Drawable homepageBgIcon;
    public final Drawable navStageIcon;
    public final Drawable navActivityIcon;
    public final Drawable navVipIcon;
    public final Drawable navBonusIcon;
    public final Drawable navAffiliateIcon;
    public final Drawable navWithdrawIcon;
    public final Drawable navDepositIcon;
    public final Drawable navFirstPurchaseIcon;
    public final Drawable navQualaFenIcon;
    public final Drawable navBindPhoneIcon;
    public final Drawable homeBottomBarIcon;
    public final Drawable toolEmailIcon;
    public final Drawable toolSupportIcon;
    public final Drawable toolSettingsIcon;

    /**
     * Profile panel drawables. Each is returned by a getProfile* getter of the same stem.
     */
    public final Drawable profileBgIcon;
    public final Drawable profileFrameIcon;
    public final Drawable profileCoinIcon;
    public final Drawable profileRechargeIcon;
    public final Drawable profileAddIcon;

    /**
     * Only these three placeholders are kept, and getLoginIcon is the getter that returns
     * loginPlaceholderIcon.
     */
    public final Drawable gamePlaceholderIcon;
    public final Drawable groupPlaceholderIcon;
    public final Drawable loginPlaceholderIcon;

    // Some drawables are only passed through the cache policy below and are not kept as fields.
    public DrawableIconSet(
            Drawable goldCoinIcon,
            Drawable rechargeIcon,
            Drawable profileBadgeIcon,
            Drawable profileAvatarIcon,
            Drawable notificationCoinIcon,
            Drawable localeSimplifiedCnIcon,
            Drawable localeTraditionalCnIcon,
            Drawable localeEnglishIcon,
            Drawable localePhilippinesIcon,
            Drawable localeIndonesiaIcon,
            Drawable localePortugalIcon,
            Drawable gameItemReturnButtonIcon,
            Drawable returnIcon,
            Drawable maintenanceIcon,
            Drawable ribbonIcon,
            Drawable goldCoin2Icon,
            Drawable homepageBgIcon,
            Drawable navStageIcon,
            Drawable navActivityIcon,
            Drawable navVipIcon,
            Drawable navBonusIcon,
            Drawable navAffiliateIcon,
            Drawable navWithdrawIcon,
            Drawable navDepositIcon,
            Drawable navFirstPurchaseIcon,
            Drawable navQualaFenIcon,
            Drawable navBindPhoneIcon,
            Drawable homeBottomBarIcon,
            Drawable toolEmailIcon,
            Drawable toolSupportIcon,
            Drawable toolSettingsIcon,
            Drawable profileBgIcon,
            Drawable profileFrameIcon,
            Drawable profileCoinIcon,
            Drawable profileRechargeIcon,
            Drawable profileAddIcon,
            Drawable gamePlaceholderIcon,
            Drawable groupPlaceholderIcon,
            Drawable loadingPlaceholderIcon,
            Drawable loginPlaceholderIcon
    ) {
        // Every argument is stored with no null check. A null passed here comes back later as null
        // from the matching getter rather than failing at construction.
        this.goldCoinIcon = goldCoinIcon;
        this.localeSimplifiedCnIcon = localeSimplifiedCnIcon;
        this.localeTraditionalCnIcon = localeTraditionalCnIcon;
        this.localeEnglishIcon = localeEnglishIcon;
        this.localeIndonesiaIcon = localeIndonesiaIcon;
        this.gameItemReturnButtonIcon = gameItemReturnButtonIcon;
        this.returnIcon = returnIcon;
        this.maintenanceIcon = maintenanceIcon;
        this.ribbonIcon = ribbonIcon;
        this.goldCoin2Icon = goldCoin2Icon;

        this.homepageBgIcon = homepageBgIcon;
        this.navStageIcon = navStageIcon;
        this.navActivityIcon = navActivityIcon;
        this.navVipIcon = navVipIcon;
        this.navBonusIcon = navBonusIcon;
        this.navAffiliateIcon = navAffiliateIcon;
        this.navWithdrawIcon = navWithdrawIcon;
        this.navDepositIcon = navDepositIcon;
        this.navFirstPurchaseIcon = navFirstPurchaseIcon;
        this.navQualaFenIcon = navQualaFenIcon;
        this.navBindPhoneIcon = navBindPhoneIcon;
        this.homeBottomBarIcon = homeBottomBarIcon;
        this.toolEmailIcon = toolEmailIcon;
        this.toolSupportIcon = toolSupportIcon;
        this.toolSettingsIcon = toolSettingsIcon;

        this.profileBgIcon = profileBgIcon;
        this.profileFrameIcon = profileFrameIcon;
        this.profileCoinIcon = profileCoinIcon;
        this.profileRechargeIcon = profileRechargeIcon;
        this.profileAddIcon = profileAddIcon;

        this.gamePlaceholderIcon = gamePlaceholderIcon;
        this.groupPlaceholderIcon = groupPlaceholderIcon;
        this.loginPlaceholderIcon = loginPlaceholderIcon;

        // Registration starts only after every field is assigned. It covers all forty constructor
        // arguments, including the seven that get no field, and runs in parameter order with
        // CachingPolicy.DEFAULT each time. If one call throws, the constructor fails and no
        // instance is returned, although the earlier calls have already run. Because all
        // parameters share the Drawable type, the compiler cannot catch two arguments passed in
        // swapped positions; a new icon must be added at the same position here, in the parameter
        // list and in ResIdIconSet.
        CacheRegistry.applyCachePolicy(goldCoinIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(rechargeIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(profileBadgeIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(profileAvatarIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(notificationCoinIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(localeSimplifiedCnIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(localeTraditionalCnIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(localeEnglishIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(localePhilippinesIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(localeIndonesiaIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(localePortugalIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(gameItemReturnButtonIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(returnIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(maintenanceIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(ribbonIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(goldCoin2Icon, CachingPolicy.DEFAULT);

        CacheRegistry.applyCachePolicy(homepageBgIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(navStageIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(navActivityIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(navVipIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(navBonusIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(navAffiliateIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(navWithdrawIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(navDepositIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(navFirstPurchaseIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(navQualaFenIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(navBindPhoneIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(homeBottomBarIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(toolEmailIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(toolSupportIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(toolSettingsIcon, CachingPolicy.DEFAULT);

        CacheRegistry.applyCachePolicy(profileBgIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(profileFrameIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(profileCoinIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(profileRechargeIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(profileAddIcon, CachingPolicy.DEFAULT);

        CacheRegistry.applyCachePolicy(gamePlaceholderIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(groupPlaceholderIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(loadingPlaceholderIcon, CachingPolicy.DEFAULT);
        CacheRegistry.applyCachePolicy(loginPlaceholderIcon, CachingPolicy.DEFAULT);
    }

    /**
     * Each getter returns its field unchanged. The same instance comes back on every call, so
     * setting bounds, alpha or tint on it through one view changes it for every other user of that
     * getter.
     */
    @Override public Object getLoginIcon() { return loginPlaceholderIcon; }
    @Override public Object getGroupPlaceholderIcon() { return groupPlaceholderIcon; }
    @Override public Object getGamePlaceholderIcon() { return gamePlaceholderIcon; }
    @Override public Object getProfileFrameIcon() { return profileFrameIcon; }
    @Override public Object getProfileBgIcon() { return profileBgIcon; }
    @Override public Object getProfileCoinIcon() { return profileCoinIcon; }
    @Override public Object getProfileAddIcon() { return profileAddIcon; }

    /**
     * Getter names do not always match field names. getSupportIcon, getSettingsIcon and
     * getEmailIcon read the tool* fields.
     */
    @Override public Object getSupportIcon() { return toolSupportIcon; }
    @Override public Object getProfileRechargeIcon() { return profileRechargeIcon; }
    @Override public Object getSettingsIcon() { return toolSettingsIcon; }
    @Override public Object getEmailIcon() { return toolEmailIcon; }

    @Override public Object getMaintenanceIcon() { return maintenanceIcon; }
    @Override public Object getGoldCoinIcon() { return goldCoinIcon; }
    @Override public Object getRibbonIcon() { return ribbonIcon; }
    /**
     * getCoin2Icon returns goldCoin2Icon, and getTraditionalChineseIcon returns
     * localeTraditionalCnIcon.
     */
    @Override public Object getCoin2Icon() { return goldCoin2Icon; }
    @Override public Object getTraditionalChineseIcon() { return localeTraditionalCnIcon; }
    @Override public Object getBottomBarIcon() { return homeBottomBarIcon; }

    @Override public Object getIndonesiaIcon() { return localeIndonesiaIcon; }
    @Override public Object getEnglishIcon() { return localeEnglishIcon; }
    /**
     * This is also what getCommissionIcon returns, since this class does not override that
     * default. Replacing homepageBgIcon therefore changes both results.
     */
    @Override public Object getHomepageBgIcon() { return homepageBgIcon; }
    @Override public Object getLocaleSimplifiedIcon() { return localeSimplifiedCnIcon; }
    @Override public Object getReturnIcon() { return returnIcon; }
    @Override public Object getGameItemReturnIcon() { return gameItemReturnButtonIcon; }

    /**
     * The navigation getters drop the nav prefix of their fields; for example, getStageIcon
     * returns navStageIcon and getQualaFenIcon returns navQualaFenIcon.
     */
    @Override public Object getStageIcon() { return navStageIcon; }
    @Override public Object getActivityIcon() { return navActivityIcon; }
    @Override public Object getVipIcon() { return navVipIcon; }
    @Override public Object getBonusIcon() { return navBonusIcon; }
    @Override public Object getAffiliateIcon() { return navAffiliateIcon; }
    @Override public Object getWithdrawIcon() { return navWithdrawIcon; }
    @Override public Object getDepositIcon() { return navDepositIcon; }
    @Override public Object getFirstPurchaseIcon() { return navFirstPurchaseIcon; }
    @Override public Object getQualaFenIcon() { return navQualaFenIcon; }
    @Override public Object getBindPhoneIcon() { return navBindPhoneIcon; }
}
