package api

import model.PhoneInfo

/** One entry of the bonus list: a bind bonus ([PhoneInfo]) as the list hands it out. */
class BonusItem(type: String?, amount: Double?) : PhoneInfo(type, amount)
