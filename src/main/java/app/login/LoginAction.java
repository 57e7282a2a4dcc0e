/*
 * Marker for login events; any implementer can be passed where a Destination is expected.
 */
package app.login;

import app.navigation.Destination;

public interface LoginAction extends Destination {
}
