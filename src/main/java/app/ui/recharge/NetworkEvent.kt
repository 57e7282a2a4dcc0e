package app.ui.recharge

/** Events of the no-internet dialog. */
interface NetworkEvent

/** The user asked to try the connection again. */
object NetworkRetry : NetworkEvent

/** The connection is gone. */
object NetworkOffline : NetworkEvent

/** The connection is back. */
object NetworkOnline : NetworkEvent
