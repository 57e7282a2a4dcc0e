package shadow

/**
 * A panel's rounded, shadowed outline as fractions of the panel's height: the corner radius
 * ([cornerFraction]) and the shadow's elevation ([elevationFraction]); [flags] are kept as the
 * caller gives them.
 */
class ShadowSpec(@JvmField val cornerFraction: Float, @JvmField val elevationFraction: Float, @JvmField val flags: Int)
