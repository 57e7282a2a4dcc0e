/*
 * Draws one carousel page: the pager passes the page index, the matching entry of items.images is
 * drawn through IconImages.Image with a clickable size modifier, and a click hands that same entry
 * to callback.
 */
package app.pages;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.affiliate.kit.Clicks;
import app.affiliate.kit.SizeKt;
import app.functions.Callback;
import app.pager.PageItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A carousel page (the pager's page content): the page's image, sized from the box (0.7 of
 * width and height), whose click hands the page's item to the callback.
 */
@SuppressWarnings("unchecked")
public final class PageContent extends Lambda implements Function4 {
    public final float height;
    public final float width;
    public final PageItems items;
    public final Callback callback;

    public PageContent(float height, float width, PageItems items, Callback callback) {
        super(4);
        this.height = height;
        this.width = width;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        // An index past the end of the image list draws nothing; for example, a pager of 5 pages
        // over 3 images leaves pages 3 and 4 empty.
        if (index < items.images.size()) {
            Object item = items.images.get(index);
            // The image is 70% of each given dimension, so a width of 200 gives 140.
            Modifier modifier = Clicks.clickable(SizeKt.size(Modifier.Companion, 0.7f * width, 0.7f * height), () -> {
                callback.invoke(item);
                return Unit.INSTANCE;
            });
            icons.IconImages.Image(item, modifier, null, null, null, (Composer) composer, 0, 28);
        }
        return Unit.INSTANCE;
    }
}
