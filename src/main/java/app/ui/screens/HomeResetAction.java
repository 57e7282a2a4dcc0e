/*
 * Wraps three zero-argument actions over one JumpState, chosen by kind. Kind 0 resets the jump
 * state to its starting values and returns Unit. Kind 1 returns the current page, and any other
 * kind returns the selected index as a boxed Integer.
 */
package app.ui.screens;

import app.announce.JumpSink;
import app.announce.JumpState;
import app.compose.ComposeLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeResetAction extends ComposeLambda implements Function0 {
    public final int kind;
    /**
     * Stored as JumpSink but always set from a JumpState in the constructor, which is why every
     * branch casts it back.
     */
    public final JumpSink owner;
    public HomeResetAction(final JumpState owner, final int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final JumpState owner = (JumpState)this.owner;
                owner.pageCount.setIntValue(0);
                // -1 marks that nothing is selected, while the page counters reset to 0.
                owner.selectedIndex.setIntValue(-1);
                owner.pageIndex.setIntValue(0);
                owner.jumpType.setValue(null);
                owner.getItems().clear();
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 and all higher kinds both go through getPosition, which tells them apart
                // again.
                return this.getPosition();
            }
            default: {
                return this.getPosition();
            }
        }
    }

    public final Integer getPosition() {
        int n = this.kind;
        final JumpSink jumpSink = this.owner;
        // invoke never sends kind 0 here. A direct call with kind 0 falls into default and returns
        // selectedIndex.
        switch (n) {
            case 1: {
                return ((JumpState)jumpSink).getCurrentPage();
            }
            default: {
                return ((JumpState)jumpSink).selectedIndex.getIntValue();
            }
        }
    }
}
