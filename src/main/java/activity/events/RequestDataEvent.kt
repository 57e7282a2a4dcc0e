package activity.events

/** Event asking the events centre for its data: the member and the missions are read again. */
object RequestDataEvent : ActivityEvent {
    override fun toString(): String = "RequestDataEvent"
}
