package app.input;

import android.graphics.Canvas;

// Drawing and display list dispatch are no-ops.
public final class DisplayListView extends BankListContinuation {
    /**
     * Passes null to the base constructor.
     */
    protected DisplayListView() {
        super(null);
    }

    @Override
    public void dispatchGetDisplayList() {
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
    }
}
