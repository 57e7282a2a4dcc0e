package text

/** TextAlign's packed values as the recharge card passes them (1 left, 2 right, 3 center, 5 start). */
object TextAlignValues {
    @JvmField val defaultAlign: Int = 5
    @JvmField val titleAlign: Int = 3
}
