/*
 * Marker for click handlers that lets each one be used as a navigation Destination.
 */
package app.affiliate.referral;

import app.navigation.Destination;

public interface ClickAction extends Destination {}
