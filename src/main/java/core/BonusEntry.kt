package core

/** A bonus the server offers: its [type] (e.g. BIND_EMAIL_BONUS, BIND_GOOGLE_EMAIL_BONUS) and [amount]. */
data class BonusEntry(@JvmField val type: String?, @JvmField val amount: Double?)
