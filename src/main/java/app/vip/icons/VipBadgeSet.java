/*
 * Holds the app's VIP image set as R.drawable ids, along with fields for a Drawable-based set and
 * a shared instance.
 */
package app.vip.icons;

import io.feiwin.x9901.R;

public final class VipBadgeSet {
    /**
     * Built once for each VipBadgeSet from R.drawable ids, listed in the exact parameter order of
     * ResourceIconSet.
     */
    public final ResourceIconSet defaultIcons = new ResourceIconSet(
            R.drawable.vip_arrow,
            R.drawable.vip_1,
            R.drawable.vip_2,
            R.drawable.vip_3,
            R.drawable.vip_4,
            R.drawable.vip_5,
            R.drawable.vip_6,
            R.drawable.vip_7,
            R.drawable.vip_8,
            R.drawable.vip_9,
            R.drawable.vip_10,
            R.drawable.vip_11,
            R.drawable.claimed_max_lvl,
            R.drawable.dialog_container_v2,
            R.drawable.dialog_container_top_v2,
            R.drawable.dialog_pager_button,
            R.drawable.dialog_help,
            R.drawable.dialog_tile_item,
            R.drawable.dialog_tile_item_header,
            R.drawable.vip_bonus_header_customersupport_v2,
            R.drawable.dialog_tile_icon_money,
            R.drawable.dialog_tile_icon_lightning,
            R.drawable.dialog_btn_claim,
            R.drawable.dialog_support_center_v2,
            R.drawable.dialog_table_v2,
            R.drawable.dialog_table_container_v2,
            R.drawable.dialog_table_container_cloud_v2,
            R.drawable.tile_item_bubble,
            R.drawable.vip_claimed_v2
    );

    /**
     * Mutable and null until assigned; nothing in this class builds it from defaultIcons.
     */
    public DrawableIconSet drawableIcons;

    /**
     * Static and non-final, so it stays null until assigned, and reads made before then get null.
     */
    public static VipBadgeSet sharedInstance;
}
