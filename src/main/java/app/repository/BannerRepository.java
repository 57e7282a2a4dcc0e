package app.repository;

import androidx.compose.runtime.State;

/** The scaffold's login-offer state as ScreenContentLambda keeps it (a runtime.BannerRepository). */
public class BannerRepository extends runtime.BannerRepository {
    public BannerRepository(State<?> state) {
        super(state);
    }
}
