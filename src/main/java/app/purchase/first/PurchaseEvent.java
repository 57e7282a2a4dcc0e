package app.purchase.first;

import app.navigation.Destination;

/**
 * Events for first purchase flow
 */
public interface PurchaseEvent extends Destination {
}
