/*
 * Defines the icon lookups screens use without knowing which form an icon takes. Every method
 * returns Object, so DrawableIconSet answers with Drawables and ResIdIconSet with boxed int
 * resource ids, and callers cast to whichever form their set provides.
 */
package app.icons;

public interface IconSource {
    Object getActivityIcon();
    Object getAffiliateIcon();
    Object getBindPhoneIcon();
    Object getBonusIcon();
    Object getBottomBarIcon();
    Object getCoin2Icon();
    Object getDepositIcon();
    Object getEmailIcon();
    Object getEnglishIcon();
    Object getFirstPurchaseIcon();
    Object getGameItemReturnIcon();
    Object getGamePlaceholderIcon();
    Object getGoldCoinIcon();
    Object getGroupPlaceholderIcon();
    Object getHomepageBgIcon();
    Object getIndonesiaIcon();
    Object getLocaleSimplifiedIcon();
    Object getLoginIcon();
    Object getMaintenanceIcon();
    Object getProfileAddIcon();
    Object getProfileBgIcon();
    Object getProfileCoinIcon();
    Object getProfileFrameIcon();
    Object getProfileRechargeIcon();
    Object getQualaFenIcon();
    Object getReturnIcon();
    Object getRibbonIcon();
    Object getSettingsIcon();
    Object getStageIcon();
    Object getSupportIcon();
    Object getTraditionalChineseIcon();
    Object getVipIcon();
    Object getWithdrawIcon();

    /** The commission (payment) panel's background: the home page background unless a set has its own. */
    default Object getCommissionIcon() {
        // Goes through the implementing set's own getHomepageBgIcon, so the result is a Drawable
        // or an id to match that set.
        return getHomepageBgIcon();
    }
}
