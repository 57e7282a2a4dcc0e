package app.scope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.home.actions.GlideImageHelper;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts GlideImageHelper.placeholderContent with the arguments of its last call (kind 3). */
public final class ScopeLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScopeLambda(Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GlideImageHelper.placeholderContent(this.modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
