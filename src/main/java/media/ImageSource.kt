package media

/** A picture to load: its [model] (a drawable resource id, a Painter or an address Glide loads). */
class ImageSource(@JvmField val model: Any?) {
    fun getModel(): Any? = model
}
