/*
 * Marker type for details-screen events that also counts as a navigation Destination.
 */
package app.ui.events;

import app.navigation.Destination;

public interface UiEvent extends Destination {
}
