package viewmodel

/** A view model that takes its screen's UI events ([sendEvent]); ViewActionLambda's click handlers send them. */
interface BaseViewModel {
    fun sendEvent(event: Any)
}
