package app.core

/** A table header column: the string resource of its label and its width weight. */
data class LabelWeight(@JvmField val labelRes: Int, @JvmField val weight: Float)
