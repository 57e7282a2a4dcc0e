package banner

import bannerdata.BannerItem

/** Events of the banner carousel. */
interface FilterEvent

/** The user tapped [selection]. */
data class ClearSelection(@JvmField val selection: BannerItem?) : FilterEvent

/** Load the banners again. */
data object BannerRefresh : FilterEvent
