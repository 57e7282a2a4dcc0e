package shadow

/** The outline style of a panel's inner content, from its [spec]. */
class ShadowStyle(@JvmField val spec: ShadowSpec)
