/*
 * Shared singleton that gives a view the system pointer icon for a given icon type.
 */
package app.input;

import android.view.PointerIcon;
import android.view.View;

import app.pointer.PointerIconType;
import app.pointer.TypedPointerIcon;

import kotlin.jvm.internal.Intrinsics;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void applyPointerIcon(View view, PointerIconType iconType) {
        // A TypedPointerIcon supplies its own type code. Any other icon type falls back to system
        // icon code 1000.
        PointerIcon predefinedIcon = iconType instanceof TypedPointerIcon
                ? PointerIcon.getSystemIcon(view.getContext(), ((TypedPointerIcon) iconType).typeCode)
                : PointerIcon.getSystemIcon(view.getContext(), 1000);

        // The icon is set only when it differs from the current one, which skips redundant
        // setPointerIcon calls.
        if (!Intrinsics.areEqual(view.getPointerIcon(), predefinedIcon)) {
            view.setPointerIcon(predefinedIcon);
        }
    }
}
