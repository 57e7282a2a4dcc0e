package runtime;

/**
 * A field of the USDT recharge form: a snapshot state (as runtime.BannerRepository, which it
 * extends) made by the form's screen with mutableStateOf.
 */
public class MutableState extends BannerRepository {
    public MutableState(androidx.compose.runtime.State<?> state) {
        super(state);
    }

    /** Two boxes of the same state are equal, so composer.changed sees an unchanged state as unchanged. */
    @Override
    public boolean equals(Object other) {
        return other instanceof BannerRepository && ((BannerRepository) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
