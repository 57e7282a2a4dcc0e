/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and a flags int. The constructor chosen fixes branch: the String and Modifier
 * constructor selects 0, which calls LazyListKt.labelText, and the ContentSlot and Function2
 * constructor selects 1, which calls ResultKt.slotContent. The untyped two-argument invoke unboxes
 * the int and hands it to the typed invoke. There the branch picks the target and casts payload
 * and extra back to the types its constructor stored.
 */
package qualafen;

import kotlin.Unit;

import common.ComposeLambda;

import composer.ComposerKt;

import functions.Function2;
import functions.Function22;

import lists.LazyListKt;

import app.profile.ResultKt;

import androidx.compose.runtime.Composer;

import slots.ContentSlot;

import androidx.compose.ui.Modifier;

public final class ComposableContentLambda extends ComposeLambda implements Function22 {
    public final int branch;
    public final float width;
    public final float height;
    public final int changed;
    public final boolean enabled;
    /**
     * Holds the String in branch 0 and the ContentSlot in branch 1; extra likewise holds the
     * Modifier or the Function2.
     */
    public final Object payload;
    public final Object extra;
    public final int changedBits;

    public ComposableContentLambda(float f2, float f3, int i2, boolean z, ContentSlot contentSlot, Function2 function2, int i3) {
        // The 2 passed to super matches the two arguments invoke takes.
        super(2);
        this.branch = 1;
        this.width = f2;
        this.height = f3;
        this.changed = i2;
        this.enabled = z;
        this.payload = contentSlot;
        this.extra = function2;
        this.changedBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                // The second argument must be a Number; its int value becomes the flags for the
                // typed invoke, and Unit is returned.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ComposableContentLambda(String str, float f2, float f3, boolean z, Modifier modifier, int i2, int i3) {
        super(2);
        this.branch = 0;
        this.payload = str;
        this.width = f2;
        this.height = f3;
        this.enabled = z;
        this.extra = modifier;
        this.changed = i2;
        this.changedBits = i3;
    }

    public final void invoke(Composer it, int i2) {
        int branchIndex = this.branch;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        switch (branchIndex) {
            case 0:
                // Bit 0 is ORed into changed before updateChangedFlags, while changedBits is
                // passed through unchanged.
                LazyListKt.labelText((String) payloadValue, this.width, this.height, this.enabled, (Modifier) extraValue, it, ComposerKt.updateChangedFlags(this.changed | 1), this.changedBits);
                return;
            default:
                // Here the roles swap: changed goes in as a plain argument, and changedBits is the
                // value ORed with 1 and passed through updateChangedFlags.
                ResultKt.slotContent(this.width, this.height, this.changed, this.enabled, (ContentSlot) payloadValue, (Function2) extraValue, it,
                        ComposerKt.updateChangedFlags(this.changedBits | 1));
                return;
        }
    }
}
