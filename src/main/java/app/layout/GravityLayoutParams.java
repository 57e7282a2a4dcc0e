/*
 * Margin layout params with an extra gravity field, which is filled from XML attributes, set to a
 * default, or copied from other params.
 */
package app.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

import styleables.LayoutAttrs;

public abstract class GravityLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;

    public GravityLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.gravity = 0;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, LayoutAttrs.GravityLayout);
        // Reads the first attribute of the GravityLayout set, with a default of 0; the TypedArray
        // is recycled afterward because it is a pooled resource.
        this.gravity = obtainStyledAttributes.getInt(0, 0);
        obtainStyledAttributes.recycle();
    }

    public GravityLayoutParams() {
        // -2 is WRAP_CONTENT for both width and height.
        super(-2, -2);
        this.gravity = 8388627;
    }

    public GravityLayoutParams(GravityLayoutParams gravityLayoutParams) {
        super(gravityLayoutParams);
        this.gravity = 0;
        this.gravity = gravityLayoutParams.gravity;
    }

    public GravityLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        // Plain LayoutParams carry no gravity, so the gravity here stays 0.
        this.gravity = 0;
    }
}
