package app.purchase.first;

import navigation.Destination;

/**
 * Events for first purchase flow
 */
public interface PurchaseEvent extends Destination {
}
