/*
 * Stores the arguments of one ImageCard.Content call so that the call can be made again. When
 * invoke is given a Composer, it calls Content with the stored modifier, tag, four floats and two
 * flag ints and returns Unit.
 */
package ui.constraint;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.ComposeHelpers;

import app.input.ImageCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeInvoker extends Lambda implements Function2 {
    public final Modifier receiver;
    public final String tag;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeInvoker(Modifier modifier, String str, float f, float f2, float f3, float f4, int i, int i2) {
        super(2);
        this.receiver = modifier;
        this.tag = str;
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    // Calls ImageCard.Content again with the captured arguments.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Content receives the six stored values in declaration order. The low bit of changedFlags
        // is set before the value goes through updateChangedFlags, and defaultFlags is passed
        // unchanged.
        ImageCard.Content(this.receiver, this.tag, this.left, this.top, this.right, this.bottom, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
