package avatar

/** A picture a menu row shows before its label: [model] is what Glide loads (a URL). */
class AvatarSource(@JvmField val model: String)
