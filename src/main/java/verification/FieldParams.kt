package verification

/**
 * The fields one step of an account form sends: an e-mail address (or phone number) in [first],
 * and the code or password typed with it in [second] when the step needs one.
 */
data class FieldParams(val first: String, val second: String? = null)
