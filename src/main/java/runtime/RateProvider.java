package runtime;

/** The USDT exchange rate of the recharge form: the amount of IDR one USDT buys. */
public interface RateProvider {
    double getRate();
}
