/*
 * A composable body in lambda form, invoked with a composer and a changed-flags value, that draws
 * the held bitmap through SectionWidgets.BitmapImage.
 */
package app.images;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A card's content: the bitmap (the share card's picture) filling the card. */
public final class BitmapContent extends Lambda implements Function2 {
    public final Bitmap bitmap;
    public final int kind;

    public BitmapContent(Bitmap bitmap, int kind) {
        super(2);
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null bitmap draws nothing, but Unit is still returned.
        if (bitmap != null) {
            app.affiliate.widgets.SectionWidgets.BitmapImage(bitmap, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
