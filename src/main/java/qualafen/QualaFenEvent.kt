package qualafen

import app.navigation.Destination

/** Events of the rescue fund screen (ShowRescueFundsTable opens the table by level). */
interface QualaFenEvent : Destination

/** Read the fund. */
object LoadRescueFunds : QualaFenEvent

/** Read the fund again (after the screen comes back). */
object ReloadRescueFunds : QualaFenEvent

/** Claim the fund. */
object ClaimRescueFund : QualaFenEvent
