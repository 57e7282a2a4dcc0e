package actions

/** Opens the events-centre activity [id]. */
class OpenActivityAction(@JvmField val id: String)
