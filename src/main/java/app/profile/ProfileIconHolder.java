/*
 * Pairs the profile screen's drawable resource IDs, fixed when a holder is created, with a
 * ProfileDrawableSet slot that starts empty. The IDs go into ProfileResourceIdSet in that
 * constructor's parameter order. The static instance slot and the drawables slot are plain mutable
 * fields that nothing here assigns, so both read null until other code sets them.
 */
package app.profile;

/** 个人中心图标的资源 ID 以及对应的 Drawable 集合。 */
public final class ProfileIconHolder {

    /**
     * Shared static slot that reads null until other code stores a holder in it.
     */
    public static ProfileIconHolder instance;
    /**
     * The sixteen IDs are positional ints, so their order must match ProfileResourceIdSet's
     * parameters one for one; for example the eighth and ninth land in personalCenterUserProfile
     * and personalCenterVip0.
     */
    public final ProfileResourceIdSet resourceIds =
        new ProfileResourceIdSet(
            io.feiwin.x9901.R.drawable.bg_payment_sidebar_v2,
            io.feiwin.x9901.R.drawable.change_avatar_bg_v2,
            io.feiwin.x9901.R.drawable.change_avatar_bg_container_v2,
            io.feiwin.x9901.R.drawable.change_avatar_snow_top,
            io.feiwin.x9901.R.drawable.change_avatar_snow_bottom,
            io.feiwin.x9901.R.drawable.personal_center_table_header_v2,
            io.feiwin.x9901.R.drawable.personal_center_icon_pccopy_v2,
            io.feiwin.x9901.R.drawable.personal_center_img_pcuserprofile_v2,
            io.feiwin.x9901.R.drawable.personal_center_img_pcvip0_v2,
            io.feiwin.x9901.R.drawable.bind_account_coin,
            io.feiwin.x9901.R.drawable.icon_pcbind_email_v2,
            io.feiwin.x9901.R.drawable.icon_pcbind_phone_v2,
            io.feiwin.x9901.R.drawable.icon_pcbinded_inactive_v2,
            io.feiwin.x9901.R.drawable.pc_icon_copy_id,
            io.feiwin.x9901.R.drawable.change_avatar_profile_default,
            io.feiwin.x9901.R.drawable.change_avatar_profile_selected
        );

    /**
     * Null until assigned; kept beside resourceIds so callers can read either IDs or Drawables
     * through the shared ProfileResourceSet getters.
     */
    public ProfileDrawableSet drawables;
}
