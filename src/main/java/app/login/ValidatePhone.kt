package app.login

/** Login event: the phone field lost focus or changed; check whether the number is still empty. */
object ValidatePhone : LoginAction {
    override fun toString(): String = "ValidatePhone"
}
