package missions

/** A mission of the events centre the user claims: its [id] and its search [query] (the list it belongs to). */
class MissionQuery(@JvmField val id: Int?, @JvmField val query: String?)
