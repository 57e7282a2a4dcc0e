package app.navigation;

/**
 * Marker of what a screen's event stream carries: a UI event, a click action or a screen request
 * that a view model's collector (or the navigation host) acts on.
 */
public interface Destination {
}
