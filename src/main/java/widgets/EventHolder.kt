package widgets

/** A value a dialog hands to its content (the e-mail dialog's last server answer). */
class EventHolder(@JvmField var value: Any?)
