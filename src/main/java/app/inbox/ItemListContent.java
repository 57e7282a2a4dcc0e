/*
 * Captures the arguments of one LazyListKt.ItemList call and replays them when invoked with a
 * Composer and an int, so the list can be emitted again later from this object alone.
 */
package app.inbox;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;

import lambdas.ComposeLambda;

import functions.Function2;
import functions.Function22;

import androidx.compose.runtime.Composer;

import core.Unit;

import lists.LazyListKt;

public final class ItemListContent extends ComposeLambda implements Function22 {
    /**
     * Chooses the switch branch in both invoke methods; each value leads to the same ItemList
     * call.
     */
    public final int kind;
    public final boolean enabled;
    public final List items;
    public final List labels;
    public final boolean visible;
    public final Function2 content;
    public final int flags;

    public ItemListContent(boolean enabled, List items, List labels,
                           boolean visible, Function2 content, int flags, int kind) {
        // Arity 2 matches the two-argument invoke, which unpacks the Composer and the Number.
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.items = items;
        this.labels = labels;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed argument is not forwarded; the stored flags are used instead, with their lowest
     * bit set, so a stored 6 goes through updateChangedFlags as 7.
     */
    public final void invoke(Composer composer, int changed) {
        switch (kind) {
            case 0:
                LazyListKt.ItemList(this.enabled, this.items, this.labels, this.visible, this.content,
                        composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            default:
                LazyListKt.ItemList(this.enabled, this.items, this.labels, this.visible, this.content,
                        composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
