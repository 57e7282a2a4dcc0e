package events

import javax.inject.Inject

/** The activity-retained event bus that Hilt injects into every view model's eventBus field. */
class UiEventBus @Inject constructor()
