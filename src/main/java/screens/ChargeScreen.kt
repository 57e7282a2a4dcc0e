package screens

import io.feiwin.x9901.R
import state.StateHolder

/**
 * What the charge (store) screen draws: its pictures (drawable resources) and the figure under
 * the title, held by [chargeState] (a model.ChargeValue, or null while it is not known).
 */
class ChargeScreen(@JvmField val chargeState: StateHolder?) {
    /** The header picture across the top. */
    fun getIcon(): Any = R.drawable.recharge_header_bg

    /** The coin beside the figure. */
    fun getTitle(): Any = R.drawable.icon_gold_coin

    /** The background behind the panel. */
    fun getSubtitle(): Any = R.drawable.homepage_bg_homepage_v2
}
