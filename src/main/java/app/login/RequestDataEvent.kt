package app.login

/** Login event: show the dialog that explains which data the login asks for. */
object RequestDataEvent : LoginAction {
    override fun toString(): String = "RequestDataEvent"
}
