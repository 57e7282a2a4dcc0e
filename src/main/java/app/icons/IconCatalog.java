/*
 * Builds the app's table of drawable resource ids whenever an IconCatalog is created, and offers a
 * slot for a matching set of loaded drawables. The resourceIds initializer constructs a
 * ResIdIconSet, whose constructor registers all forty ids with CacheRegistry. Each new catalog
 * therefore repeats that registration.
 */
package app.icons;

import io.feiwin.x9901.R;

/**
 * Holds the drawable resource ids of the app's icons and a slot for their loaded drawables.
 */
public final class IconCatalog {

    /**
     * This field is not assigned in this class, so it reads null until other code stores a catalog
     * in it. Nothing here stops several catalogs from being created.
     */
    public static IconCatalog instance;

    /**
     * Neither final nor initialized here, so it is null until a DrawableIconSet is assigned.
     * Readers must handle that case.
     */
    public DrawableIconSet drawables;

    /**
     * Ids reach fields by position only, because every parameter is an int; for example, the
     * home_navigation_rescue_fund id lands in navQualaFenIconId. Reordering or dropping a line
     * here would silently swap icons rather than fail to compile.
     */
    public final ResIdIconSet resourceIds = new ResIdIconSet(
            R.drawable.icon_gold_coin,
            R.drawable.icon_recharge,
            R.drawable.icon_profile_badge,
            R.drawable.profile_avatar,
            R.drawable.notificationCoin,
            R.drawable.locale_simplified_cn,
            R.drawable.locale_traditional_cn,
            R.drawable.locale_english,
            R.drawable.locale_philippines,
            R.drawable.locale_indonesia,
            R.drawable.locale_portugal,
            R.drawable.btn_game_item_return,
            R.drawable.return_icon,
            R.drawable.icon_maintenance,
            R.drawable.homepage_icon_ribbon_v2,
            R.drawable.icon_gold_coin_2,
            R.drawable.homepage_bg_homepage_v2,
            R.drawable.home_navigation_stage,
            R.drawable.home_navigation_activity,
            R.drawable.home_navigation_vip,
            R.drawable.home_navigation_bonus,
            R.drawable.home_navigation_affiliate,
            R.drawable.home_navigation_withdraw,
            R.drawable.home_navigation_deposit,
            R.drawable.home_navigation_first_purchase,
            R.drawable.home_navigation_rescue_fund,
            R.drawable.home_navigation_bind_phone,
            R.drawable.home_bottom_bar,
            R.drawable.home_tool_email,
            R.drawable.home_tool_support,
            R.drawable.home_tool_settings,
            R.drawable.dashboard_profile_bg_v2,
            R.drawable.dashboard_profile_frame,
            R.drawable.dashboard_profile_coin,
            R.drawable.dashboard_profile_recharge,
            R.drawable.dashboard_profile_add,
            R.drawable.dashboard_game_placeholder,
            R.drawable.dashboard_game_group_placeholder,
            R.drawable.loading_placeholder_v2,
            R.drawable.login_not_login_userimgv2
    );
}
