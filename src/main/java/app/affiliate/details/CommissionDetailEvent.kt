package app.affiliate.details

import app.navigation.Destination

/** Events of the commission-details screen. */
interface CommissionDetailEvent : Destination

/** Load the first page again. */
object CommissionFirstLoad : CommissionDetailEvent

/** Load the page after the last one. */
object CommissionNextPage : CommissionDetailEvent
