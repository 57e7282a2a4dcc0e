package icons

import io.feiwin.x9901.R

/** The VIP tiles' icon set. */
class IconSet private constructor() {
    /** The next-level arrow, as its drawable id (images.ImageComposables draws it). */
    fun painter(): Any = R.drawable.vip_arrow

    companion object {
        private val instance = IconSet()

        @JvmStatic
        fun get(): IconSet = instance
    }
}
