package app.error

/** A reply that carries a list of entries to show the user ([details]); empty or null when none. */
abstract class ErrorDetail(@JvmField val details: List<Any?>?)
