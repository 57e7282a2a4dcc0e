package runtime

/** When a throttled button was last clicked ([lastClick], epoch millis; 0 before the first). */
class ThrottleState(@JvmField var lastClick: Long = 0L)
