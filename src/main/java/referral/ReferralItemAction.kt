package referral

import listeners.ItemListener

/**
 * A no-argument action of a list screen's [listener]. Kind 2 (the only one the tree makes): the
 * wallet list's add-card tap, told to the listener.
 */
class ReferralItemAction(private val listener: ItemListener, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 2) listener.onAddCard()
    }
}
