package games

/** A game of a list: its [id], [name], picture ([image]) and play [url]. */
open class Game(@JvmField val id: Int?, @JvmField val name: String?, @JvmField val image: String?, @JvmField val url: String?)
