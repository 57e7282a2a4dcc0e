/*
 * Stores the arguments of one ResultKt.WrapContent call and replays them when invoked with a
 * Composer and an int: the stored content, footer, three booleans and flags go through unchanged.
 */
package app.inbox;

import app.profile.ResultKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import lambdas.ComposeLambda;

import functions.Function0;
import functions.Function2;
import functions.Function22;

import androidx.compose.runtime.Composer;

import core.Unit;

public final class ContentWrapper extends ComposeLambda implements Function22 {
    public final Function2 content;
    public final Function0 footer;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final int flags;

    public ContentWrapper(Function2 content, Function0 footer, boolean enabled,
                               boolean selected, boolean checked, int flags) {
        // Arity 2 matches invoke, which takes the Composer and a Number.
        super(2);
        this.content = content;
        this.footer = footer;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The int in p2 plays no part; the stored flags get their lowest bit set, so 4 becomes 5,
        // before updateChangedFlags.
        ResultKt.WrapContent(this.content, this.footer, this.enabled, this.selected, this.checked, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
