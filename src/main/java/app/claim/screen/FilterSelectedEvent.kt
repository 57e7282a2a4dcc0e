package app.claim.screen

import java.time.LocalDate

/** One day of the claim screen's date picker. */
data class FilterSelectedEvent(@JvmField val date: LocalDate)
