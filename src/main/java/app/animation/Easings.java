/*
 * Holds shared easing instances: two curve easings built from fixed parameter pairs, and a linear
 * easing created in the static initializer after a NaN check on constant parameters.
 */
package app.animation;

import app.dao.PanelLayout;
import easing.LinearEasing;

public abstract class Easings {

    public static final CurveEasing standardEasing = new CurveEasing(0.4f, 0.2f);
    public static final CurveEasing decelerateEasing = new CurveEasing(0.0f, 0.2f);
    public static final LinearEasing linearEasing;

    static {
        if (Float.isNaN(0.4f) || Float.isNaN(0.0f) || Float.isNaN(1.0f) || Float.isNaN(1.0f)) {
            PanelLayout.reportError("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.4, 0.0, 1.0, 1.0.");
            throw null;
        }
        linearEasing = new LinearEasing();
    }
}
