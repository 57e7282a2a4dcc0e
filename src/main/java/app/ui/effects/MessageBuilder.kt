package app.ui.effects

/** Shared steps of the data classes' hashCode and of string building. */
object MessageBuilder {
    /** One hashCode step: `(hash + value.hashCode()) * multiplier`. */
    @JvmStatic
    fun combineHash(value: Double, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    @JvmStatic
    fun combineDoubleHash(value: Double, hash: Int, multiplier: Int): Int = combineHash(value, hash, multiplier)

    /** Appends [value] and [suffix] and returns the built string. */
    @JvmStatic
    fun append(builder: StringBuilder, value: String?, suffix: String): String =
        builder.append(value).append(suffix).toString()

    /** Appends [value] and the closing [suffix] character and returns the built string. */
    @JvmStatic
    fun append(builder: StringBuilder, value: String?, suffix: Char): String =
        builder.append(value).append(suffix).toString()

    /** Starts a builder with `first + a + second + b + third`. */
    @JvmStatic
    fun begin(first: String, a: Int, second: String, b: Int, third: String): StringBuilder =
        StringBuilder(first).append(a).append(second).append(b).append(third)
}
