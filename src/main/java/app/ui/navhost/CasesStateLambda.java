package app.ui.navhost;

import app.announce.JumpState;

/**
 * A read or step of the case-announcement route's paging over its JumpState: [variant] 1 is the
 * index of the case shown (selectedIndex, from 0), 2 the number of cases (pageIndex, the last
 * position, plus one), and 0 shows the next case.
 */
public final class CasesStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final JumpState state;
    public final int variant;

    public CasesStateLambda(JumpState state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        int index = Math.max(state.selectedIndex.getIntValue(), 0);
        switch (variant) {
            case 1:
                return index;
            case 2:
                return state.pageIndex.getIntValue() + 1;
            default:
                state.selectedIndex.setIntValue(index + 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
