package app.illustrate

/** What the help pages tell IllustrateViewModel. */
interface IllustrationEvent

/** The user turned to page [index] (from 0). */
data class IllustrationSelected(@JvmField val index: Int) : IllustrationEvent
