package holders

/** A text a field holds ([text], null while empty). */
class StringHolder(@JvmField var text: String?)
