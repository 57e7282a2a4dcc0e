package app.lookup

object ConstantMap {
    // Level assigned to each state object.
    val VALUES = buildMap<Any, Int> {
        // Levels run from 0 to 2, and two objects can share one level.
        put(HeaderErrorContinuation, 0)
        put(ErrorStateMachine, 0)
        put(LoadHeaderContinuation, 1)
        put(ObserveHeaderState, 1)
        put(ThirdStateMachine, 2)
    }
}
