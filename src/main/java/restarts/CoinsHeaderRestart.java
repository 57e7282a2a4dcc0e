/*
 * Captures every argument of one CoinsHeader call so that call alone can be re-run when what it
 * read changes; invoke receives the composer and replays the call with the saved values.
 */
package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dashboard.HeaderComposables;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts HeaderComposables.CoinsHeader with the arguments of its last call. */
public final class CoinsHeaderRestart extends Lambda implements Function2 {
    /**
     * All fields are final, so each restart repeats exactly the recorded arguments.
     */
    public final Modifier modifier;
    public final String username;
    public final String coinAmount;
    public final String topBalance;
    public final float innerCircleSize;
    public final Function0 onCoinClick;
    public final Function0 onRechargeClick;
    public final int changed;
    public final int defaults;

    public CoinsHeaderRestart(Modifier modifier, String username, String coinAmount, String topBalance,
            float innerCircleSize, Function0 onCoinClick, Function0 onRechargeClick, int changed, int defaults) {
        // Arity 2 matches invoke's composer and changed arguments; the second is ignored in favour
        // of the saved flags.
        super(2);
        this.modifier = modifier;
        this.username = username;
        this.coinAmount = coinAmount;
        this.topBalance = topBalance;
        this.innerCircleSize = innerCircleSize;
        this.onCoinClick = onCoinClick;
        this.onRechargeClick = onRechargeClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set before ComposeHelpers.updateChangedFlags so the replay runs as a forced
        // recomposition; defaults passes back unchanged.
        HeaderComposables.CoinsHeader(this.modifier, this.username, this.coinAmount, this.topBalance,
                this.innerCircleSize, this.onCoinClick, this.onRechargeClick, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
