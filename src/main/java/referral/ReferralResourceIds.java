/*
 * Holds the int resource id of each referral image and exposes 34 of them through the
 * ReferralAssets getters, boxing the int into an Integer on each return. The constructor takes 36
 * ints positionally, stores all 36 in public final fields, and then passes each, boxed with
 * Integer.valueOf, to ComposerKt.register with CachePolicy.DEFAULT. ReferralConfig builds its
 * instance from R.drawable constants, so that path registers ids rather than loaded images.
 * Because every field is final, an instance does not change once built.
 */
package referral;

import composer.ComposerKt;

import cache.CachePolicy;

/**
 * Unlike ReferralDrawables, this class keeps fields for line2Img and recordShareBg, but the
 * interface has no getter for them, so only the public fields reach them.
 */
public final class ReferralResourceIds implements ReferralAssets {
    /**
     * Each field holds whatever int the constructor got; no range check is made, so a zero is
     * stored and registered like any other value.
     */
    public final int tableBg;
    public final int tier1Img;
    public final int line1Img;
    public final int refprocRightContent;
    /**
     * Readable only through this field; code that needs the second line image by id must use the
     * field, not the interface.
     */
    public final int line2Img;
    public final int line3Img;
    public final int lineV2Img;
    public final int yellowTier2;
    public final int orangeTier2;
    public final int yellowTier3;
    public final int orangeTier3;
    public final int afDate;
    public final int shareLink;
    public final int shareQr;
    public final int referralBg;
    public final int innerBg;
    public final int sidebarDefault;
    public final int sidebarSelected;
    public final int contentBg;
    public final int topQrBg;
    public final int partnersRightBg;
    public final int partnersLeftBg;
    public final int arrow;
    public final int button;
    public final int leftDesign1;
    public final int leftDesign2;
    public final int leftDesign3;
    public final int rightDesign1;
    public final int rightDesign2;
    public final int dottedLine;
    /**
     * Holds the id passed thirty-first; in ReferralConfig that slot carries
     * R.drawable.registration_record_share_bg.
     */
    public final int recordShareBg;
    public final int recordUsers;
    public final int recordBonus;
    public final int iconDeposited;
    public final int depositedNot;
    public final int processLine;

    /**
     * All 36 parameters are int, so a swapped pair compiles and silently maps the wrong id to a
     * getter; ReferralConfig relies on this exact sequence when passing R.drawable constants.
     */
    public ReferralResourceIds(int tableBg,
                               int tier1Img,
                               int line1Img,
                               int refprocRightContent,
                               int line2Img,
                               int line3Img,
                               int lineV2Img,
                               int yellowTier2,
                               int orangeTier2,
                               int yellowTier3,
                               int orangeTier3,
                               int afDate,
                               int shareLink,
                               int shareQr,
                               int referralBg,
                               int innerBg,
                               int sidebarDefault,
                               int sidebarSelected,
                               int contentBg,
                               int topQrBg,
                               int partnersRightBg,
                               int partnersLeftBg,
                               int arrow,
                               int button,
                               int leftDesign1,
                               int leftDesign2,
                               int leftDesign3,
                               int rightDesign1,
                               int rightDesign2,
                               int dottedLine,
                               int recordShareBg,
                               int recordUsers,
                               int recordBonus,
                               int iconDeposited,
                               int depositedNot,
                               int processLine) {
        // Fields are set before any register call, and being final each must be assigned exactly
        // once here.
        this.tableBg = tableBg;
        this.tier1Img = tier1Img;
        this.line1Img = line1Img;
        this.refprocRightContent = refprocRightContent;
        this.line2Img = line2Img;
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
        this.recordShareBg = recordShareBg;
        this.recordUsers = recordUsers;
        this.recordBonus = recordBonus;
        this.iconDeposited = iconDeposited;
        this.depositedNot = depositedNot;
        this.processLine = processLine;

        // Integer.valueOf boxes each id before the call; register is also called with Drawable
        // objects from ReferralDrawables, so callers use the same method name for both forms.
        ComposerKt.register(Integer.valueOf(tableBg), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(tier1Img), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(line1Img), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(refprocRightContent), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(line2Img), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(line3Img), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(lineV2Img), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(yellowTier2), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(orangeTier2), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(yellowTier3), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(orangeTier3), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(afDate), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(shareLink), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(shareQr), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(referralBg), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(innerBg), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(sidebarDefault), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(sidebarSelected), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(contentBg), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(topQrBg), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(partnersRightBg), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(partnersLeftBg), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(arrow), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(button), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(leftDesign1), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(leftDesign2), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(leftDesign3), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(rightDesign1), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(rightDesign2), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(dottedLine), CachePolicy.DEFAULT);
        // recordShareBg is registered here and, unlike in ReferralDrawables, also kept in a field.
        ComposerKt.register(Integer.valueOf(recordShareBg), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(recordUsers), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(recordBonus), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(iconDeposited), CachePolicy.DEFAULT);
        ComposerKt.register(Integer.valueOf(depositedNot), CachePolicy.DEFAULT);
        // Each new instance repeats all 36 calls; ReferralConfig's constructor creates one, so
        // every new ReferralConfig registers the full set again.
        ComposerKt.register(Integer.valueOf(processLine), CachePolicy.DEFAULT);
    }

    /**
     * The int field is autoboxed to Integer because the interface return type is Object; a caller
     * casts to Integer and should compare with equals, since two boxes of the same large id need
     * not be the same object.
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

    /**
     * Returns line1Img, the third argument; the fifth, line2Img, has a field but no getter.
     */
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

    /**
     * For the ReferralConfig instance this returns R.drawable.registration_share_link, passed
     * thirteenth.
     */
    @Override
    public Object getShareLink() {
        return this.shareLink;
    }

    /**
     * Returns the id passed first to the constructor; for the ReferralConfig instance that is
     * R.drawable.affiliate_table_bg_v2.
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
     * Holds R.drawable.referral_sidebar_selected_v2 in the ReferralConfig instance, the eighteenth
     * argument.
     */
    @Override
    public Object getSidebarSelected() {
        return this.sidebarSelected;
    }

    @Override
    public Object getPartnersLeftBg() {
        return this.partnersLeftBg;
    }

    /**
     * processLine is the last constructor parameter; for the ReferralConfig instance it holds
     * R.drawable.affiliate_referral_process_line.
     */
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
     * Last of the 34 getters; each reads a final field, so every call returns an equal Integer for
     * the life of the object.
     */
    @Override
    public Object getLeftDesign1() {
        return this.leftDesign1;
    }
}
