package runtime;

/** A USDT exchange rate held in a snapshot state (set when the chosen chain's rate is known). */
public final class RateProviderImpl implements RateProvider {
    public final androidx.compose.runtime.MutableDoubleState rate;

    public RateProviderImpl(androidx.compose.runtime.MutableDoubleState rate) {
        this.rate = rate;
    }

    @Override
    public double getRate() {
        return rate.getDoubleValue();
    }
}
