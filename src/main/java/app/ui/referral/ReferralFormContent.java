/*
 * Re-invokes Components.ReferralFields with the arguments captured at construction, as a Function2
 * of a Composer and a changed int. The int argument is unboxed but ignored, and the captured flags
 * are passed instead.
 */
package app.ui.referral;

import common.ComposeLambda;
import common.Components;
import core.Unit;
import flags.ChangedFlags;
import functions.Function1;
import functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ReferralFormContent extends ComposeLambda implements Function2 {
    public final String title;
    public final String hint;
    public final List choices;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final Function1 content;
    /**
     * Bit 0 is set before updateChangedFlags runs; e.g. a stored 0x12 is passed in as 0x13.
     */
    public final int updateFlags;
    /**
     * Passed through unchanged as the last argument of ReferralFields.
     */
    public final int tag;

    public ReferralFormContent(
            String title,
            String hint,
            List choices,
            float horizontalPadding,
            float verticalPadding,
            Function1 content,
            int updateFlags,
            int tag) {
        super(2);
        this.title = title;
        this.hint = hint;
        this.choices = choices;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.content = content;
        this.updateFlags = updateFlags;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Components.ReferralFields(
                this.title,
                this.hint,
                this.choices,
                this.horizontalPadding,
                this.verticalPadding,
                this.content,
                composer,
                ChangedFlags.updateChangedFlags(this.updateFlags | 1),
                this.tag);
        return Unit.INSTANCE;
    }
}
