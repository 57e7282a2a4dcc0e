package app.vip.dialog

import app.navigation.Destination

/** The VIP screen's events (its clicks), which VipActionCollector and CollectVipStatus handle. */
interface CommissionDetailsLayout : Destination, app.ui.events.UiEvent

/** Claim the VIP reward of [type] (1 level-up, 2 weekly, 3 monthly). */
data class MailUiState(@JvmField val type: Int) : CommissionDetailsLayout

/** Close the date picker. */
object DismissDatePickerClick : CommissionDetailsLayout

/** Open the serving privileges. */
object ServingPrivilegeClick : CommissionDetailsLayout

/** Go to the store (top up). */
object StoreClick : CommissionDetailsLayout
