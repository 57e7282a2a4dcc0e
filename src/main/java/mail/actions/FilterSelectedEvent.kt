package mail.actions

/** Inbox event: the user closes the mail list; the inbox screen is left. */
object FilterSelectedEvent : AdjustRechargeFailLogger {
    override fun toString(): String = "FilterSelectedEvent"
}
