package app.recharge;

/** One row of the recharge list, whose slider picks a recharge amount. */
public class RechargeItemInfo {
}
