package consumers

/** Takes a text (a dialog's field filled from a stored value). */
fun interface StringConsumer {
    fun accept(text: String?)
}
