package runtime

/** A value a dialog keeps for its actions (the login form's last [value], a LoginInfo). */
class EventHolder(@JvmField var value: Any?)
