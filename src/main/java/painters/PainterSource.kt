package painters

import io.feiwin.x9901.R

/** The update dialog's frame picture. */
class PainterSource private constructor() {
    /** The picture, as its drawable id. */
    fun get(): Any = R.drawable.dialog_container_top_v2

    companion object {
        private val instance = PainterSource()

        @JvmStatic
        fun getInstance(): PainterSource = instance
    }
}
