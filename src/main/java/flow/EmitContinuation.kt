package flow

/** The colours of a calendar: the picked day's background ([selected], packed). */
class EmitContinuation(@JvmField val selected: Long)
