package buttons

/** The colours of a button's content: its label ([content], packed). */
class ButtonPalette(@JvmField val content: Long)
