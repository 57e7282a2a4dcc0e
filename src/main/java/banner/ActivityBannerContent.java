package banner;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import promo.ActivityBanner;
import runtime.ObservableState;

/**
 * The activity banner row's banner (a BoxWithConstraints content: scope, composer, changed): the
 * picture of the activity [selected] holds, else [banner]'s. [width] and [height] are the row's.
 */
public final class ActivityBannerContent extends Lambda implements Function3 {
    public final ActivityBanner banner;
    public final float width;
    public final float height;
    public final ObservableState selected;

    public ActivityBannerContent(ActivityBanner banner, float width, float height, ObservableState selected) {
        super(3);
        this.banner = banner;
        this.width = width;
        this.height = height;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        BannerPictures.Picture(banner, selected, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
