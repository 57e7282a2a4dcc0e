package commission

/** A picked date range: its first ([start]) and last ([end]) day, each null while not picked. */
class ErrorIgnoringLambdaCopy(private val start: DateHolder?, private val end: DateHolder?) : CommissionDetailsLayout {
    fun startDate(): DateHolder? = start

    fun endDate(): DateHolder? = end
}
