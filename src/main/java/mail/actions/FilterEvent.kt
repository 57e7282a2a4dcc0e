package mail.actions

/** Inbox event: the mail with [id] was ticked or unticked; its id is toggled in the selection. */
data class FilterEvent(@JvmField val id: Long) : AdjustRechargeFailLogger
