package app.model

/** Whether a feature is open (the red-envelope tab of the affiliate hub); null counts as closed. */
class VisibilityResult(@JvmField val value: Boolean?)
