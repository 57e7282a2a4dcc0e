package app.navigation.content;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import suggest.Suggestion;

/**
 * The email field's value-change action (case 21 of app.config.SwitchLambda, the merged lambda
 * that cannot be built): stores the new value in the text state, then keeps in the suggestions
 * state only the suggestions whose text starts with the typed text, ignoring case.
 */
public final class SuggestionFilter extends Lambda implements Function1 {
    public final MutableState textState;
    public final int switchId;
    public final MutableState suggestions;
    private List fullSuggestions;
    private List lastFiltered;

    public SuggestionFilter(MutableState textState, int switchId, MutableState suggestions) {
        super(1);
        this.textState = textState;
        this.switchId = switchId;
        this.suggestions = suggestions;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue textField = (TextFieldValue) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textField, "textField");
        this.textState.setValue(textField);
        List current = (List) this.suggestions.getValue();
        if (current != this.lastFiltered) {
            this.fullSuggestions = current;
        }
        Iterable allSuggestions = this.fullSuggestions;
        ArrayList filtered = new ArrayList<>();
        // Each keystroke filters the full list, kept aside whenever suggestions holds a list that
        // did not come from this filter, and then replaces the held list. Deleting characters
        // therefore brings back entries that were removed. Suggestions with null text are always dropped.
        String typed = textField.getText();
        for (Object item : allSuggestions) {
            String text = ((Suggestion) item).text;
            if (text != null && text.regionMatches(true, 0, typed, 0, typed.length())) {
                filtered.add(item);
            }
        }
        this.suggestions.setValue(filtered);
        this.lastFiltered = (List) this.suggestions.getValue();
        return Unit.INSTANCE;
    }
}
