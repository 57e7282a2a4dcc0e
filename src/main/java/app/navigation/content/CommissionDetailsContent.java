package app.navigation.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The email field's decoration (BasicTextField's decorationBox): the inner text field in the
 * field's box (PanelWidgets.FieldBox). The suggestions, the style and the states are carried with
 * the field's size; the box needs only the size.
 */
public final class CommissionDetailsContent extends Lambda implements Function3 {
    public final float maxWidth;
    public final List suggestions;
    public final text.TextStyle style;
    public final MutableState textState;
    public final MutableState suggestionsState;
    public final MutableState fontSizeState;

    public CommissionDetailsContent(float maxWidth, List suggestions, text.TextStyle style, MutableState textState, MutableState suggestionsState, MutableState fontSizeState) {
        super(3);
        this.maxWidth = maxWidth;
        this.suggestions = suggestions;
        this.style = style;
        this.textState = textState;
        this.suggestionsState = suggestionsState;
        this.fontSizeState = fontSizeState;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        PanelWidgets.FieldBox((Function2) innerTextField, this.maxWidth, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
