package bannerdata

import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.Serializable

/** One banner of the home carousel: its image, and where a tap leads (see banner.handleBannerJump). */
@Serializable
data class BannerItem(
    @JvmField val id: Int = 0,
    @JvmField val url: String? = null,
    @JvmField val jumpKey: String? = null,
    @JvmField val jumpStatus: Boolean? = null,
)

/** The banner carousel's state: the banners shown. */
class BannerState {
    val banners = mutableStateOf<List<BannerItem>>(emptyList())
}
