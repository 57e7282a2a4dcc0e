package app.gesture

/** A slider or drag moved to [value]. */
data class FloatValueChanged(@JvmField val value: Float)
