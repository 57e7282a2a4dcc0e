/*
 * Marker for loading actions, which are navigation destinations.
 */
package app.loading2;

import app.navigation.Destination;

public interface Action extends Destination {
}
