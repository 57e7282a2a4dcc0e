package password

/** Checks a new password and its repetition before a reset is sent. */
class PasswordHelper {
    /** Why [password] can't be used (empty, shorter than [MIN_LENGTH], repeated differently), or null. */
    fun problem(password: String, confirm: String): String? = when {
        password.isEmpty() -> "Enter a new password"
        password.length < MIN_LENGTH -> "The password needs at least $MIN_LENGTH characters"
        password != confirm -> "The passwords differ"
        else -> null
    }

    companion object {
        const val MIN_LENGTH = 6
    }
}
