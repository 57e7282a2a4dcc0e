/*
 * A no-argument callback that, when updateAvailable is true, sets a boolean state to true for id 0
 * or back to false for any other id. With updateAvailable false it changes nothing, and invoke
 * runs invoke_2 and returns Unit.
 */
package app.inbox;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ToggleAction extends Lambda implements Function0 {
    public final int $expanded$delegate;
    public final boolean $updateAvailable;
    public final MutableState $disabled$delegate;

    /**
     * The id argument is stored in $expanded$delegate and is the only selector invoke_2 reads.
     */
    public ToggleAction(boolean updateAvailable, MutableState state, int id) {
        super(0);
        this.$expanded$delegate = id;
        this.$updateAvailable = updateAvailable;
        this.$disabled$delegate = state;
    }

    public final void invoke_2() {
        int id = this.$expanded$delegate;
        MutableState state = this.$disabled$delegate;
        boolean updateAvailable = this.$updateAvailable;
        // The id selects which of the two merged actions this instance runs.
        switch (id) {
            case 0:
                if (updateAvailable) {
                    state.setValue(Boolean.TRUE);
                }
                return;
            // Any id other than 0 lands here. It writes FALSE only when the state's value is also
            // true.
            default:
                // Once updateAvailable is true, the cast unboxes the state's value, so the state
                // must hold a non-null Boolean or this line throws.
                if (updateAvailable && (Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing, since invoke_2 makes the id choice itself.
        switch (this.$expanded$delegate) {
            case 0:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }
}
