/*
 * Restart lambda that calls ImageCard again with the same captured modifier, index, texts,
 * callback and flags whenever the composer recomposes that call. The incoming change int is cast,
 * and the stored flags are passed on in its place.
 */
package app.charge.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import lambda.ComposeLambda;

import functions.AttributionCallback;
import functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import composables.LazyListKt;

import androidx.compose.ui.Modifier;

public final class ImageCardWrapper extends ComposeLambda implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final String title;
    public final String subtitle;
    public final String url;
    public final String caption;
    public final AttributionCallback content;
    public final int flags;
    public final int changed;

    public ImageCardWrapper(Modifier modifier, int i, String str, String str2, String str3, String str4, AttributionCallback attributionCallback, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.index = i;
        this.title = str;
        this.subtitle = str2;
        this.url = str3;
        this.caption = str4;
        this.content = attributionCallback;
        this.flags = i2;
        this.changed = i3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in the lowest bit forces the restarted call to recompose; updateChangedFlags
        // adapts the stored flags for a restart, while the second mask passes through unchanged.
        LazyListKt.ImageCard(this.modifier, this.index, this.title, this.subtitle, this.url, this.caption, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
