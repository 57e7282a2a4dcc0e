/*
 * Marker type for customer-service destinations; it adds nothing beyond Destination.
 */
package app.di;

import destination.Destination;

public interface OpenCustomerServiceAction extends Destination {
}
