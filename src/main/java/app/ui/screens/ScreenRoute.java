/*
 * Marker interface that adds no members of its own and extends Destination.
 */
package app.ui.screens;

import app.navigation.Destination;

public interface ScreenRoute extends Destination {
}
