package recharge;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** Draws the content with the indication of [instance] (a press ripple or highlight) on it. */
@SuppressWarnings("deprecation")
public final class IndicationModifier implements DrawModifier {
    private final IndicationInstance instance;

    public IndicationModifier(IndicationInstance instance) {
        this.instance = instance;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        instance.drawIndication(scope);
    }
}
