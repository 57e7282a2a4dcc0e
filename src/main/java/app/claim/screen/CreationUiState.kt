package app.claim.screen

/**
 * A day callback of the claim screen's date picker [picker]. Kind 2 (the only one the tree
 * makes): the tapped day becomes the picker's chosen day.
 */
class CreationUiState(private val picker: CommissionDetailsLayout, private val kind: Int) : (FilterSelectedEvent) -> Unit {
    override fun invoke(day: FilterSelectedEvent) {
        if (kind == 2) picker.selectedDay.value = day
    }
}
