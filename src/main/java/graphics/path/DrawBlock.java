/*
 * One single-argument function holding two behaviours over a shared DrawScope, chosen by label.
 * Label 0 marks the scope as started and runs its onStart callback. Any other label draws the
 * scope's content onto a canvas, shifted by the scope's translation.
 */
package graphics.path;

import graphics.canvas.CanvasContext;
import graphics.canvas.CanvasState;
import graphics.geometry.Offsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawBlock extends Lambda implements Function1 {
    /**
     * 0 selects the start branch; any other value selects drawing.
     */
    public final int label;
    public final DrawScope drawer;

    public DrawBlock(DrawScope drawer, int label) {
        super(1);
        this.label = label;
        this.drawer = drawer;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int which = this.label;
        DrawScope drawer = this.drawer;
        switch (which) {
            case 0:
                VectorNode node = (VectorNode) obj;
                drawer.started = true;
                drawer.onStart.invoke();
                return unit;
            default:
                CanvasContext canvas = (CanvasContext) obj;
                VectorGroup content = drawer.content;
                float translateX = drawer.translateX;
                float translateY = drawer.translateY;
                long pivot = Offsets.Zero;
                CanvasState state = canvas.state();
                // Saving before the layer and translate lets restoreTo undo both, so later drawing
                // on this canvas is not shifted.
                long save = state.save();
                state.layer().begin();
                state.matrix.translate(translateX, translateY, pivot);
                content.invoke(canvas);
                state.layer().end();
                state.restoreTo(save);
                return unit;
        }
    }
}
