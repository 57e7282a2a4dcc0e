package app.ui.actions;

/**
 * Marker of the phone sign-in form's events: the country picked in its filter
 * (SelectedCountryFilter) and the switch to another login method (NewLoginMethod).
 */
public interface FilterSelectedEvent {
}
