package app.activity

/** The events centre's tabs as its body reads them (from activitystate.ActivityTab, the view model's). */
enum class ActivityTab {
    Events,
    Missions;

    companion object {
        /** The tab of the view model's [tab]. */
        @JvmStatic
        fun of(tab: Any?): ActivityTab = if (tab == activitystate.ActivityTab.Missions) Missions else Events
    }
}
