package model

/** The figure the charge screen shows under its title (the member's balance), as [value]. */
class ChargeValue(@JvmField val value: Any?)
