/*
 * Empty marker interface, implemented by the USDT UI state holder.
 */
package payment.recharge;

public interface UsdtUiMarker {}
