package payment.recharge;

/** The USDT recharge form's data source (UsdtRechargeModelImpl reads it from the USDT view model). */
public interface UsdtRechargeModel {
}
