package app.partners

import app.navigation.Destination

/** Events of the partners (red envelope) popup. */
interface PartnersDialogEvent : Destination

/** Open the affiliate hub on its red-envelope tab. */
object OpenRedEnvelope : PartnersDialogEvent

/** Close the popup. */
object CloseDialog : PartnersDialogEvent
