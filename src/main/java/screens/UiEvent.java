package screens;

/**
 * An event a screen hands to its view model's setEvent (io.nine.games.ui.screens.UiEvent in the
 * setEvent descriptors): the home header's events (app.home.header.DashboardContinuationInterface)
 * are such events.
 */
public interface UiEvent {
}
