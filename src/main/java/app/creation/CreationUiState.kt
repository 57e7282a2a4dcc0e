package app.creation

/** What a rendered label card (ImageCard.render) shows: its label. */
open class CreationUiState(@JvmField val label: String = "")
