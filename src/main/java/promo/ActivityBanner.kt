package promo

/** The picture the activity banner row starts from ([image]: a drawable resource, a Painter or an address Glide loads). */
class ActivityBanner(@JvmField val image: Any?) {
    fun getImage(): Any? = image
}
