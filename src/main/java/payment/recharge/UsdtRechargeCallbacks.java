/*
 * Marker interface that adds no members to routes.Destination.
 */
package payment.recharge;

public interface UsdtRechargeCallbacks extends routes.Destination {
}
