package resources

import io.feiwin.x9901.R

/** The dialogs' pictures by role, as drawable ids (images.AppImages draws them). */
object Drawables {
    @JvmStatic
    fun dialogImages(): DialogImages = DialogImages

    @JvmStatic
    fun bannerImages(): BannerImages = BannerImages

    @JvmStatic
    fun popupImages(): PopupImages = PopupImages

    object DialogImages {
        /** The claim button picture of a confirm dialog. */
        fun confirmImage(): Any = R.drawable.dialog_btn_claim

        /** The "claimed" picture of a success dialog. */
        fun successImage(): Any = R.drawable.vip_claimed_v2
    }

    object BannerImages {
        /** The home page's main picture. */
        fun mainImage(): Any = R.drawable.homepage_bg_homepage_v2
    }

    object PopupImages {
        /** The first-purchase offer picture. */
        fun promoImage(): Any = R.drawable.home_navigation_first_purchase
    }
}
