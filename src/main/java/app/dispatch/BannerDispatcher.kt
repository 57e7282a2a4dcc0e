package app.dispatch

import android.os.Bundle
import io.nine.games.ui.screens.home.header.banner.BannerViewModel

/** The banner tap's navigator: opens [route] with [args] through the banner view model. [kind] names the caller. */
class BannerDispatcher(private val model: BannerViewModel, @JvmField val kind: Int) : (String, Bundle?) -> Unit {
    override fun invoke(route: String, args: Bundle?) = model.navigate(route, args)
}
