package graphics

/** A packed Compose colour ([value]) boxed for the USDT channel tiles' fills. */
class ColorValue(@JvmField val value: Long)
