package app.vip.dialog

/**
 * What the VIP dialog's parts draw: the VIP screen's state. Their click handlers send the VIP
 * screen's events ([CommissionDetailsLayout]) to the view model.
 */
class CommissionScreenBody(@JvmField val state: CreationUiState)
