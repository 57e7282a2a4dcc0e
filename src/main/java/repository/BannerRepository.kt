package repository

import app.host.CoroutineHostProvider

/** The home banners' store: the settings the banner screen reads. */
class BannerRepository(@JvmField val settings: CoroutineHostProvider)
