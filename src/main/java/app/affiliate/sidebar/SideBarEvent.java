package app.affiliate.sidebar;

import navigation.Destination;

/**
 * Marker interface for SideBar events
 */
public interface SideBarEvent extends Destination {
}
