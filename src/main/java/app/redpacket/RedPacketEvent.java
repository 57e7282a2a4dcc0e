/*
 * Marker implemented by OnShareClick and ShowLoading; it adds no members to Destination.
 */
package app.redpacket;

import app.navigation.Destination;

public interface RedPacketEvent extends Destination {
}
