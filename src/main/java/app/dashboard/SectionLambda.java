/*
 * Composable content that lays out the dashboard entries in a full-width horizontal lazy row, with
 * items spread apart by the space-between arrangement. Each item's layout is delegated to a
 * NavigateErrorContinuation built from the captured items, highlighted flag, user and callbacks.
 * When the incoming flags masked with 11 equal 2 and the composer is skipping, the whole row is
 * skipped.
 */
package app.dashboard;

import java.util.List;

import navigation.NavigateErrorContinuation;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.user.User;

import layouts.DpModifiers;

public final class SectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final boolean highlighted;
    public final User user;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SectionLambda(List items, boolean highlighted, User user, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect) {
        super(2);
        this.items = items;
        this.highlighted = highlighted;
        this.user = user;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Padding is applied twice, first through PaddingOffsetModifiers.padding (with 10 and
            // 7 among its arguments) and then through DpModifiers.padding with 20. The nulls,
            // false values and trailing 24582 and 238 are passed to LazyRow unchanged.
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(DpModifiers.padding(androidx.compose.foundation.layout.PaddingOffsetModifiers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7), 20, 0.0f), null, null, false, androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), null, null, false, new NavigateErrorContinuation(this.items, this.highlighted, this.user, this.onClick, this.onSelect), composer, 24582, 238);
        }
        return Unit.INSTANCE;
    }
}
