/*
 * Builds the int-id set of referral images from R.drawable constants and keeps it in resourceIds,
 * with a second, mutable slot for a ReferralDrawables set. The constructor creates one
 * ReferralResourceIds, whose own constructor registers all 36 ids with ComposerKt before
 * resourceIds is assigned; drawables is left null for other code to fill.
 */
package referral;

import io.feiwin.x9901.R;

public final class ReferralConfig {
    /**
     * Not final and not set in the constructor, so it reads null on a new config until some caller
     * assigns it.
     */
    public ReferralDrawables drawables;
    public final ReferralResourceIds resourceIds;

    public ReferralConfig() {
        // Arguments are positional ints matching the ReferralResourceIds parameter order; a swap
        // compiles without error but sends one image's id to another image's getter.
        ReferralResourceIds ids = new ReferralResourceIds(
                R.drawable.affiliate_table_bg_v2,
                R.drawable.affiliado_img_tier1_v2,
                R.drawable.affiliado_img_line1_v2,
                R.drawable.affiliado_refproc_rightcont_v2,
                R.drawable.affiliado_img_line2_v2,
                R.drawable.affiliado_img_line3_v2,
                R.drawable.affiliado_img_line_v2,
                R.drawable.affiliado_img_yellow_tier2_v2,
                R.drawable.affiliado_img_orange_tier2_v2,
                R.drawable.affiliado_img_yellow_tier3_v2,
                R.drawable.affiliado_img_orange_tier3_v2,
                R.drawable.affiliado_icon_af_date_v2,
                R.drawable.registration_share_link,
                R.drawable.registration_share_qr,
                R.drawable.referral_bg_v2,
                R.drawable.referral_inner_bg_v2,
                R.drawable.referral_sidebar_default_v2,
                R.drawable.referral_sidebar_selected_v2,
                R.drawable.referral_content_bg_v2,
                R.drawable.affiliado_img_top_qr_bg_v2,
                R.drawable.referral_partners_content_right_bg,
                R.drawable.referral_partners_content_left_bg,
                R.drawable.referral_partners_content_arrow,
                R.drawable.referral_partners_button_v2,
                R.drawable.referral_partners_content_left_design1,
                R.drawable.referral_partners_content_left_design2,
                R.drawable.referral_partners_content_left_design3,
                R.drawable.referral_partners_content_right_design1,
                R.drawable.referral_partners_content_right_design2,
                R.drawable.referral_partners_dotted_line,
                R.drawable.registration_record_share_bg,
                R.drawable.registration_record_users,
                R.drawable.registration_record_bonus,
                R.drawable.icon_deposited,
                R.drawable.icon_deposited_not,
                R.drawable.affiliate_referral_process_line
        );
        // Assigned only after the ReferralResourceIds constructor, including its register calls,
        // has completed; if that constructor throws, this config is never created.
        this.resourceIds = ids;
    }
    // Instancia compartida
    public static ReferralConfig instance;
}
