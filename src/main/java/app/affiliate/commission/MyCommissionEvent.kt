package app.affiliate.commission

import app.navigation.Destination

/** Events of the my-commission screen. */
interface MyCommissionEvent : Destination

/** Load the first page again. */
object MyCommissionFirstLoad : MyCommissionEvent

/** Load the page after the last one. */
object MyCommissionNextPage : MyCommissionEvent
