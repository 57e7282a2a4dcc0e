package banner

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import images.Images
import promo.ActivityBanner
import runtime.ObservableState
import task.ActivityItem

/** The activity banner row's picture. */
object BannerPictures {
    /** The picture of the activity [selected] holds, else [banner]'s, filling the banner. */
    @Composable
    @JvmStatic
    fun Picture(banner: ActivityBanner?, selected: ObservableState<*>?) {
        val activity = selected?.value as? ActivityItem
        Images.Image(activity?.image ?: banner?.getImage(), Modifier.fillMaxSize(), activity?.title, contentScale = ContentScale.Crop)
    }
}
