/*
 * Declares 34 getters, each returning Object, that together name one referral image per method.
 * ReferralDrawables implements them by returning Drawable objects, and ReferralResourceIds
 * implements them by returning boxed int resource ids, so a caller can read either form through
 * the same calls.
 */
package referral;

/**
 * The return type is Object so one method set fits both the Drawable and the int-id
 * implementation; a caller must cast to the type of the instance it holds. No getter exists for
 * line2Img or recordShareBg, although both implementations take them as constructor parameters.
 */
public interface ReferralAssets {
    public abstract Object getArrow();
    public abstract Object getRecordBonus();
    public abstract Object getRightDesign2();
    public abstract Object getTier1Img();
    public abstract Object getYellowTier2();
    public abstract Object getOrangeTier3();
    public abstract Object getLeftDesign2();
    public abstract Object getRightDesign1();
    public abstract Object getShareQr();
    public abstract Object getLine1Img();
    public abstract Object getIconDeposited();
    public abstract Object getButton();
    public abstract Object getLineV2Img();
    public abstract Object getContentBg();
    public abstract Object getShareLink();
    public abstract Object getTableBg();
    public abstract Object getYellowTier3();
    public abstract Object getDottedLine();
    public abstract Object getLine3Img();
    public abstract Object getAfDate();
    public abstract Object getPartnersRightBg();
    public abstract Object getRecordUsers();
    public abstract Object getDepositedNot();
    public abstract Object getRefprocRightContent();
    public abstract Object getSidebarSelected();
    public abstract Object getPartnersLeftBg();
    public abstract Object getProcessLine();
    public abstract Object getOrangeTier2();
    public abstract Object getReferralBg();
    public abstract Object getInnerBg();
    public abstract Object getLeftDesign3();
    public abstract Object getTopQrBg();
    public abstract Object getSidebarDefault();
    public abstract Object getLeftDesign1();
}
