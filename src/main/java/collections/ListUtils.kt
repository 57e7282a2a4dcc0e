package collections

object ListUtils {
    @JvmStatic
    fun <T> asList(array: Array<T>): List<T> = array.asList()

    /** The first list's items, then the second's. */
    @JvmStatic
    fun <T> merge(first: List<T>, second: List<T>): ArrayList<T> = ArrayList(first + second)
}
