package dialogs.banco

/** Events of the banco dialog. */
interface BancoEvent

/** The user confirmed the banco form. */
object ConfirmBanco : BancoEvent
