/*
 * Emits one of five small withdrawal-form widgets as a two-argument composable function chosen by
 * an integer variant. The outer invoke unboxes the Composer and flags and calls the typed invoke,
 * which switches on the variant to render a card, an info row, an input field, a labeled action or
 * an option picker. Each constructor fills the shared primary, secondary and action fields with
 * the types its variant's branch casts back.
 */
package app.lannevel.ui;

import app.card.CardStyles;
import app.colors.Colors;
import app.compose.UiHelpers;
import app.composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lambda.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.options.SelectionState;
import app.recompose.RecomposeFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.support.CoreComposables;
import app.widgets.TextWidgets;
import app.withdraw.WithdrawSections;

public final class WithdrawFormContent extends Lambda implements Function2 {
    /**
     * Variant 0 is the card, 1 the info row, 2 the input field and 3 the labeled action; 4 and any
     * other value reach the option picker.
     */
    public final int variant;
    /**
     * Its type depends on the variant: a Function2, a String, a Modifier, any Object or a
     * SelectionState.
     */
    public final Object primary;
    public final Object secondary;
    public final Object action;
    public final float widthDp;
    public final float heightDp;
    /**
     * Variants 1 to 4 pass these flags on instead of the incoming changed value.
     */
    public final int flags;

    /**
     * The general constructor takes the variant from the caller and stores the String as
     * secondary, so it can build the row, field or action variants.
     */
    public WithdrawFormContent(Object object, String string2, float f, float f2, Object object2, int n, int n2) {
        super(2);
        this.variant = n2;
        this.primary = object;
        this.secondary = string2;
        this.widthDp = f;
        this.heightDp = f2;
        this.action = object2;
        this.flags = n;
    }

    /**
     * Every branch makes the same cast-and-call, because the typed invoke does the real switch on
     * the variant.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        int n = this.variant;
        switch (n) {
            default: {
                this.invoke((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            case 1: {
                this.invoke((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            case 2: {
                this.invoke((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            case 3: {
                this.invoke((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            case 4: 
        }
        // Case 4 has no body of its own and falls through to this call, which matches the other
        // branches.
        this.invoke((Composer)object, ((Number)object2).intValue());
        return unit;
    }

    /**
     * Builds the card variant; the three Function2 arguments become the card's inner content
     * parts.
     */
    public WithdrawFormContent(float f, float f2, Function2 function2, Function2 function22, int n, Function2 function23) {
        super(2);
        this.variant = 0;
        this.widthDp = f;
        this.heightDp = f2;
        this.primary = function2;
        this.secondary = function22;
        this.flags = n;
        this.action = function23;
    }

    /**
     * Builds the labeled-action variant, where primary can be any object passed straight through.
     */
    public WithdrawFormContent(float f, Object object, float f2, String string2, Function0 function0, int n) {
        super(2);
        this.variant = 3;
        this.widthDp = f;
        this.primary = object;
        this.heightDp = f2;
        this.secondary = string2;
        this.action = function0;
        this.flags = n;
    }

    /**
     * Builds the picker variant, with the selection state as primary, the choice handler as
     * secondary and the action as action.
     */
    public WithdrawFormContent(SelectionState selectionState, float f, float f2, Function1 function1, Function0 function0, int n) {
        super(2);
        this.variant = 4;
        this.primary = selectionState;
        this.widthDp = f;
        this.heightDp = f2;
        this.secondary = function1;
        this.action = function0;
        this.flags = n;
    }

    /**
     * Only variant 0 checks the incoming changed bits for skipping. The other variants ignore n
     * and pass flags with bit 1 set, so for example flags 4 become 5.
     */
    public final void invoke(Composer composer, int n) {
        Object object = this.primary;
        int n2 = this.variant;
        int n3 = this.flags;
        Object object2 = this.action;
        Object object3 = this.secondary;
        switch (n2) {
            case 0: {
                // Skips only when the bits masked by 0xB equal 2 and the composer reports
                // skipping.
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The card uses the accent colour, and its content is a keyed WithdrawContent
                // lambda that receives both sizes, the three Function2 parts and the flags.
                CoreComposables.card(UiHelpers.width(UiHelpers.height(Modifier.Companion, this.widthDp), this.heightDp), null, CardStyles.colors(Colors.accent, composer, 6, 14), null, null, ComposableLambdas.composableLambda(composer, 190020911, new WithdrawContent(this.heightDp, this.widthDp, (Function2)object, (Function2)object3, this.flags, (Function2)object2)), composer, 196608, 26);
                return;
            }
            case 1: {
                // The two String fields become the row's text and the action field becomes its
                // Modifier.
                UiHelpers.infoRow((String)object, (String)object3, this.widthDp, this.heightDp, (Modifier)object2, composer, RecomposeFlags.updateChangedFlags(n3 | 1));
                return;
            }
            case 2: {
                TextWidgets.inputField((Modifier)object, (String)object3, this.widthDp, this.heightDp, (Function1)object2, composer, RecomposeFlags.updateChangedFlags(n3 | 1));
                return;
            }
            case 3: {
                WithdrawSections.labeledAction(this.widthDp, object, this.heightDp, (String)object3, (Function0)object2, composer, RecomposeFlags.updateChangedFlags(n3 | 1));
                return;
            }
            default: {
                // This branch handles variant 4 and any unmatched variant, so it casts primary to
                // SelectionState.
                WithdrawSections.optionPicker((SelectionState)object, this.widthDp, this.heightDp, (Function1)object3, (Function0)object2, composer, RecomposeFlags.updateChangedFlags(n3 | 1));
                return;
            }
        }
    }
}
