/*
 * Holds one Drawable per named referral image and exposes 34 of them through the ReferralAssets
 * getters, each returning the stored object typed as Object. The constructor takes 36 Drawables
 * positionally, copies 34 into public final fields, and then passes all 36, one by one, to
 * ComposerKt.register with CachePolicy.DEFAULT. Because the fields are final and set only there,
 * an instance does not change after construction; the caller must supply arguments in the
 * parameter order. Nothing here checks for null, so a null argument is stored, registered and
 * later returned as is.
 */
package referral;

import android.graphics.drawable.Drawable;

import composer.ComposerKt;

import cache.CachePolicy;

/**
 * Takes the same 36 parameters in the same order as ReferralResourceIds, so code that builds one
 * of each from matching sources can pass the arguments in one shared sequence.
 */
public final class ReferralDrawables implements ReferralAssets {
    /**
     * Fields are public as well as exposed through getters; reading a field gives the Drawable
     * type directly, while the matching getter gives Object.
     */
    public final Drawable arrow;
    public final Drawable recordBonus;
    public final Drawable rightDesign2;
    public final Drawable tier1Img;
    public final Drawable yellowTier2;
    public final Drawable orangeTier3;
    public final Drawable leftDesign2;
    public final Drawable rightDesign1;
    public final Drawable shareQr;
    public final Drawable line1Img;
    public final Drawable iconDeposited;
    public final Drawable button;
    public final Drawable lineV2Img;
    public final Drawable contentBg;
    public final Drawable shareLink;
    public final Drawable tableBg;
    public final Drawable yellowTier3;
    public final Drawable dottedLine;
    public final Drawable line3Img;
    public final Drawable afDate;
    public final Drawable partnersRightBg;
    public final Drawable recordUsers;
    public final Drawable depositedNot;
    public final Drawable refprocRightContent;
    public final Drawable sidebarSelected;
    public final Drawable partnersLeftBg;
    public final Drawable processLine;
    public final Drawable orangeTier2;
    public final Drawable referralBg;
    public final Drawable innerBg;
    public final Drawable leftDesign3;
    public final Drawable topQrBg;
    public final Drawable sidebarDefault;
    public final Drawable leftDesign1;

    /**
     * Every parameter is a Drawable, so the compiler cannot catch two swapped arguments; the order
     * matches ReferralResourceIds, which ReferralConfig fills from R.drawable ids in this same
     * sequence.
     */
    public ReferralDrawables(Drawable tableBg,
                             Drawable tier1Img,
                             Drawable line1Img,
                             Drawable refprocRightContent,
                             Drawable line2Img,
                             Drawable line3Img,
                             Drawable lineV2Img,
                             Drawable yellowTier2,
                             Drawable orangeTier2,
                             Drawable yellowTier3,
                             Drawable orangeTier3,
                             Drawable afDate,
                             Drawable shareLink,
                             Drawable shareQr,
                             Drawable referralBg,
                             Drawable innerBg,
                             Drawable sidebarDefault,
                             Drawable sidebarSelected,
                             Drawable contentBg,
                             Drawable topQrBg,
                             Drawable partnersRightBg,
                             Drawable partnersLeftBg,
                             Drawable arrow,
                             Drawable button,
                             Drawable leftDesign1,
                             Drawable leftDesign2,
                             Drawable leftDesign3,
                             Drawable rightDesign1,
                             Drawable rightDesign2,
                             Drawable dottedLine,
                             Drawable recordShareBg,
                             Drawable recordUsers,
                             Drawable recordBonus,
                             Drawable iconDeposited,
                             Drawable depositedNot,
                             Drawable processLine) {
        // line2Img y recordShareBg solo se registran, no se guardan
        this.tableBg = tableBg;
        // Each assignment targets a final field, so the compiler requires every one of these 34
        // fields to be set exactly once in this constructor.
        this.tier1Img = tier1Img;
        this.line1Img = line1Img;
        this.refprocRightContent = refprocRightContent;
        this.line3Img = line3Img;
        this.lineV2Img = lineV2Img;
        this.yellowTier2 = yellowTier2;
        this.orangeTier2 = orangeTier2;
        this.yellowTier3 = yellowTier3;
        this.orangeTier3 = orangeTier3;
        this.afDate = afDate;
        this.shareLink = shareLink;
        this.shareQr = shareQr;
        this.referralBg = referralBg;
        this.innerBg = innerBg;
        this.sidebarDefault = sidebarDefault;
        this.sidebarSelected = sidebarSelected;
        this.contentBg = contentBg;
        this.topQrBg = topQrBg;
        this.partnersRightBg = partnersRightBg;
        this.partnersLeftBg = partnersLeftBg;
        this.arrow = arrow;
        this.button = button;
        this.leftDesign1 = leftDesign1;
        this.leftDesign2 = leftDesign2;
        this.leftDesign3 = leftDesign3;
        this.rightDesign1 = rightDesign1;
        this.rightDesign2 = rightDesign2;
        this.dottedLine = dottedLine;
        this.recordUsers = recordUsers;
        this.recordBonus = recordBonus;
        this.iconDeposited = iconDeposited;
        this.depositedNot = depositedNot;
        this.processLine = processLine;

        // Registration runs after every field is set and follows the parameter order, including
        // the two values that have no field. If any call throws, the constructor fails and no
        // instance is returned, though the earlier register calls have already run.
        ComposerKt.register(tableBg, CachePolicy.DEFAULT);
        ComposerKt.register(tier1Img, CachePolicy.DEFAULT);
        ComposerKt.register(line1Img, CachePolicy.DEFAULT);
        ComposerKt.register(refprocRightContent, CachePolicy.DEFAULT);
        // line2Img reaches register even though no field or getter keeps it, so this call is its
        // only use in this class.
        ComposerKt.register(line2Img, CachePolicy.DEFAULT);
        ComposerKt.register(line3Img, CachePolicy.DEFAULT);
        ComposerKt.register(lineV2Img, CachePolicy.DEFAULT);
        ComposerKt.register(yellowTier2, CachePolicy.DEFAULT);
        ComposerKt.register(orangeTier2, CachePolicy.DEFAULT);
        ComposerKt.register(yellowTier3, CachePolicy.DEFAULT);
        ComposerKt.register(orangeTier3, CachePolicy.DEFAULT);
        ComposerKt.register(afDate, CachePolicy.DEFAULT);
        ComposerKt.register(shareLink, CachePolicy.DEFAULT);
        ComposerKt.register(shareQr, CachePolicy.DEFAULT);
        ComposerKt.register(referralBg, CachePolicy.DEFAULT);
        ComposerKt.register(innerBg, CachePolicy.DEFAULT);
        ComposerKt.register(sidebarDefault, CachePolicy.DEFAULT);
        ComposerKt.register(sidebarSelected, CachePolicy.DEFAULT);
        ComposerKt.register(contentBg, CachePolicy.DEFAULT);
        ComposerKt.register(topQrBg, CachePolicy.DEFAULT);
        ComposerKt.register(partnersRightBg, CachePolicy.DEFAULT);
        ComposerKt.register(partnersLeftBg, CachePolicy.DEFAULT);
        ComposerKt.register(arrow, CachePolicy.DEFAULT);
        ComposerKt.register(button, CachePolicy.DEFAULT);
        ComposerKt.register(leftDesign1, CachePolicy.DEFAULT);
        ComposerKt.register(leftDesign2, CachePolicy.DEFAULT);
        ComposerKt.register(leftDesign3, CachePolicy.DEFAULT);
        ComposerKt.register(rightDesign1, CachePolicy.DEFAULT);
        ComposerKt.register(rightDesign2, CachePolicy.DEFAULT);
        ComposerKt.register(dottedLine, CachePolicy.DEFAULT);
        // recordShareBg is likewise passed to register and is not kept by this object after the
        // constructor returns.
        ComposerKt.register(recordShareBg, CachePolicy.DEFAULT);
        ComposerKt.register(recordUsers, CachePolicy.DEFAULT);
        ComposerKt.register(recordBonus, CachePolicy.DEFAULT);
        ComposerKt.register(iconDeposited, CachePolicy.DEFAULT);
        ComposerKt.register(depositedNot, CachePolicy.DEFAULT);
        // A new instance repeats all 36 calls, so building several ReferralDrawables registers the
        // passed Drawables again each time.
        ComposerKt.register(processLine, CachePolicy.DEFAULT);
    }

    /**
     * Returns the stored Drawable as Object; a caller that needs Drawable methods must cast, and
     * gets back null if null was passed in.
     */
    @Override
    public Object getArrow() {
        return this.arrow;
    }

    @Override
    public Object getRecordBonus() {
        return this.recordBonus;
    }

    @Override
    public Object getRightDesign2() {
        return this.rightDesign2;
    }

    @Override
    public Object getTier1Img() {
        return this.tier1Img;
    }

    @Override
    public Object getYellowTier2() {
        return this.yellowTier2;
    }

    @Override
    public Object getOrangeTier3() {
        return this.orangeTier3;
    }

    @Override
    public Object getLeftDesign2() {
        return this.leftDesign2;
    }

    @Override
    public Object getRightDesign1() {
        return this.rightDesign1;
    }

    @Override
    public Object getShareQr() {
        return this.shareQr;
    }

    @Override
    public Object getLine1Img() {
        return this.line1Img;
    }

    @Override
    public Object getIconDeposited() {
        return this.iconDeposited;
    }

    @Override
    public Object getButton() {
        return this.button;
    }

    @Override
    public Object getLineV2Img() {
        return this.lineV2Img;
    }

    @Override
    public Object getContentBg() {
        return this.contentBg;
    }

    @Override
    public Object getShareLink() {
        return this.shareLink;
    }

    /**
     * tableBg is the first constructor argument; ReferralConfig passes
     * R.drawable.affiliate_table_bg_v2 in that slot to the int-id counterpart.
     */
    @Override
    public Object getTableBg() {
        return this.tableBg;
    }

    @Override
    public Object getYellowTier3() {
        return this.yellowTier3;
    }

    @Override
    public Object getDottedLine() {
        return this.dottedLine;
    }

    /**
     * Returns line3Img, the sixth constructor argument; the fifth argument has no getter to read
     * it back.
     */
    @Override
    public Object getLine3Img() {
        return this.line3Img;
    }

    @Override
    public Object getAfDate() {
        return this.afDate;
    }

    @Override
    public Object getPartnersRightBg() {
        return this.partnersRightBg;
    }

    @Override
    public Object getRecordUsers() {
        return this.recordUsers;
    }

    @Override
    public Object getDepositedNot() {
        return this.depositedNot;
    }

    @Override
    public Object getRefprocRightContent() {
        return this.refprocRightContent;
    }

    /**
     * Returns a separate field from getSidebarDefault; nothing in this class ties either one to a
     * selection state.
     */
    @Override
    public Object getSidebarSelected() {
        return this.sidebarSelected;
    }

    @Override
    public Object getPartnersLeftBg() {
        return this.partnersLeftBg;
    }

    @Override
    public Object getProcessLine() {
        return this.processLine;
    }

    @Override
    public Object getOrangeTier2() {
        return this.orangeTier2;
    }

    @Override
    public Object getReferralBg() {
        return this.referralBg;
    }

    @Override
    public Object getInnerBg() {
        return this.innerBg;
    }

    @Override
    public Object getLeftDesign3() {
        return this.leftDesign3;
    }

    @Override
    public Object getTopQrBg() {
        return this.topQrBg;
    }

    @Override
    public Object getSidebarDefault() {
        return this.sidebarDefault;
    }

    /**
     * Last of the 34 getters; like the others it only reads a final field, so repeated calls
     * return the same reference.
     */
    @Override
    public Object getLeftDesign1() {
        return this.leftDesign1;
    }
}
