package app.repository;

import androidx.compose.runtime.State;

/** The scaffold's login-offer state as MainContent makes it: a derived state, wrapped. */
public class DefaultBannerRepository extends BannerRepository {
    public DefaultBannerRepository(State<?> state) {
        super(state);
    }
}
