package validation

/** The input checks of the binding dialogs. */
class InputValidator {
    fun isEmail(text: String): Boolean = EMAIL.matches(text.trim())

    /** A phone number: an optional "+" and 8 to 15 digits. */
    fun isPhone(text: String): Boolean = PHONE.matches(text.trim())

    companion object {
        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
        private val PHONE = Regex("\\+?[0-9]{8,15}")
    }
}
