package mail.actions

/** Inbox event: the tab at [index] was selected; the list is reloaded for it. */
data class CreationUiState(@JvmField val index: Int) : AdjustRechargeFailLogger

/** Inbox event: the user asks for the mail list again. */
object PhoneChangedEvent : AdjustRechargeFailLogger {
    override fun toString(): String = "PhoneChangedEvent"
}

/** Inbox event: the screen opens; the mail list is loaded. */
object ErrorIgnoringLambda : AdjustRechargeFailLogger {
    override fun toString(): String = "ErrorIgnoringLambda"
}

/** Inbox event: the last action and the tab go back to their initial values. */
object ClearSelection : AdjustRechargeFailLogger {
    override fun toString(): String = "ClearSelection"
}
