package app.lookup

/** Orders LookupItems by level. */
object CommissionScreenBody {
    @JvmStatic
    fun compare(first: LookupItem?, second: LookupItem?): Int? = compareValues(first?.level, second?.level)
}
