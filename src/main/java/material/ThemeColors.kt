package material

/** The content colour of the surrounding composition ([color], a packed Color value), as material.CompositionLocals reads it. */
class ThemeColors(val color: Long)
