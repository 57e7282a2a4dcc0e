package activitystate

/** The tabs of the events centre. */
enum class ActivityTab {
    Events,
    Missions,
}
