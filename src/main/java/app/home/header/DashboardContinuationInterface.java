/*
 * Marker type joining Destination and screens.UiEvent, adding no members of its own.
 */
package app.home.header;

import app.navigation.Destination;

public interface DashboardContinuationInterface extends Destination, screens.UiEvent {
}
