package responses

/** A list reply: its [items] (null when the server sent none). */
class ListResponse(@JvmField val items: List<Any?>?)
