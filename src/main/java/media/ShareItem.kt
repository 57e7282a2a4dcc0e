package media

/** Something with a link to share (ScreenAction's share kinds read [link]). */
class ShareItem(@JvmField val link: String?)
