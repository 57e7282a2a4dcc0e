package runtime;

/**
 * A field of the USDT recharge form: a snapshot state (as runtime.BannerRepository, which it
 * extends) made by the form's screen with mutableStateOf.
 */
public class MutableState extends BannerRepository {
    public MutableState(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}
