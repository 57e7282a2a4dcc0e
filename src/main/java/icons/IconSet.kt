package icons

import io.feiwin.x9901.R
import androidx.compose.ui.unit.dp

/** The VIP tiles' icon set. */
class IconSet private constructor() {
    /** The next-level arrow, as its drawable id (images.ImageComposables draws it). */
    fun painter(): Any = R.drawable.vip_arrow

    companion object {
        private val instance = IconSet()

        @JvmStatic
        fun get(): IconSet = instance

        /** The filled icon style (the profile card's edit mark). */
        @JvmStatic
        fun filled(): IconSet = instance

        /** The outlined icon style (the profile card's copy mark). */
        @JvmStatic
        fun outlined(): IconSet = instance

        private fun vector(name: String, pathData: String): androidx.compose.ui.graphics.vector.ImageVector =
            androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24f.dp, 24f.dp, 24f, 24f)
                .addPath(androidx.compose.ui.graphics.vector.addPathNodes(pathData), fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.White))
                .build()

        private val edit by lazy {
            vector("Edit", "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z")
        }

        private val copy by lazy {
            vector("ContentCopy", "M16,1H4C2.9,1 2,1.9 2,3v14h2V3h12V1zM19,5H8C6.9,5 6,5.9 6,7v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2V7C21,5.9 20.1,5 19,5zM19,21H8V7h11V21z")
        }
    }

    /** A pencil: the avatar's "change" mark. */
    fun editIcon(): androidx.compose.ui.graphics.vector.ImageVector = edit

    /** Two sheets: the "copy to the clipboard" mark. */
    fun copyIcon(): androidx.compose.ui.graphics.vector.ImageVector = copy
}
