/*
 * Holds the arguments of one HeaderComposables.ProfileActions call so that a composer can run that
 * call again as a two-argument function. The constructor stores the user, both callbacks and the
 * flag words, and invoke replays them with the composer it is handed.
 */
package scopes;

import androidx.compose.runtime.Composer;

import app.dashboard.HeaderComposables;
import app.user.User;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts HeaderComposables.ProfileActions with the arguments of its last call (kind 16). */
public final class ProfileActionsUpdate extends Lambda implements Function2 {
    public final User user;
    public final Function0 onNotAuthenticated;
    public final Function1 onEvent;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ProfileActionsUpdate(User user, Function0 onNotAuthenticated, Function1 onEvent, int changed, int defaults, int kind) {
        super(2);
        this.user = user;
        this.onNotAuthenticated = onNotAuthenticated;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is not read. The stored changed word gets its low bit set before
        // updateChangedFlags, so 6 goes in as 7.
        HeaderComposables.ProfileActions(this.user, this.onNotAuthenticated, this.onEvent, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
