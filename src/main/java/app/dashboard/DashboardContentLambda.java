/*
 * Wraps a deferred call to ImageCard.render so Compose can run it again with the same modifier,
 * index, items, content, flags and defaults. The generic invoke unboxes the incoming int and
 * forwards to the typed invoke, which ignores that int. Every classId branch makes the same render
 * call. The two constructors differ only in parameter order, and the six-argument one fixes
 * classId to 0.
 */
package app.dashboard;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import app.dashboard.DashboardRows;

import app.input.ImageCard;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

/**
 * One lambda class stands in for three composables. classId picks which one the typed invoke
 * calls, and all three get the same captured arguments.
 * (The three are the dashboard's selectable rows; uaaa_2.ᶽ and u1268.u1f63_2.ݲ take the same
 * arguments as ImageCard.render and are drawn by it: app.dashboard.DashboardRows.SelectedRow.)
 */
public final class DashboardContentLambda extends Lambda implements Function2 {
    public final int classId;
    /**
     * These are the caller's change flags. Bit 0 is set before each rerun, so 6 becomes 7, and the
     * result then goes through updateChangedFlags.
     */
    public final int changed;
    /**
     * Handed to render as it is, after the flags and before the composer.
     */
    public final int defaults;
    public final Function2 content;
    public final Modifier modifier;
    public final int index;
    public final List items;

    public DashboardContentLambda(Modifier modifier, int index, List items, Function2 content, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.modifier = modifier;
        this.index = index;
        this.items = items;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Items comes before index here, which is the reverse of the other constructor, and classId is
     * always 0.
     */
    public DashboardContentLambda(Modifier modifier, List items, int index, Function2 content, int changed, int defaults) {
        super(2);
        this.classId = 0;
        this.modifier = modifier;
        this.items = items;
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void invoke(Composer composer, int i) {
        int classId = this.classId;
        int changed = this.changed;
        switch (classId) {
            case 0: {
                Modifier modifier = this.modifier;
                List items = this.items;
                int index = this.index;
                Function2 content = this.content;
                // Render takes index, the adjusted flags and defaults first, then the composer,
                // and modifier, items and content last. Swapping any of these would put values in
                // the wrong parameters.
                ImageCard.render(index, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults, composer, modifier, items, content);
                return;
            }
            case 1: {
                Modifier modifier = this.modifier;
                int index = this.index;
                List items = this.items;
                Function2 content = this.content;
                ImageCard.render(index, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults, composer, modifier, items, content);
                return;
            }
            default: {
                Modifier modifier = this.modifier;
                int index = this.index;
                List items = this.items;
                Function2 content = this.content;
                ImageCard.render(index, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults, composer, modifier, items, content);
                return;
            }
        }
    }
}
