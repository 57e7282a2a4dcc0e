package mail.actions

/** A UI event of the in-site mail screen, handled by [MailEventHandler]. */
interface AdjustRechargeFailLogger
