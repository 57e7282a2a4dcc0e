package app.util

/** Text helpers of kotlin.text under the one name the app's Java and Kotlin callers use. */
object StringUtils {
    @JvmStatic
    fun split(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)

    @JvmStatic
    fun replace(text: String, old: String, new: String): String = text.replace(old, new)

    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
