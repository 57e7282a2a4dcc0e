package app.affiliate.sidebar;

import app.navigation.Destination;

/**
 * Marker interface for SideBar events
 */
public interface SideBarEvent extends Destination {
}
