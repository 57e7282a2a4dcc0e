package actions;

import androidx.compose.runtime.MutableState;

import core.PartnerChoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click on a choice of a dropdown list (kind 2): the choice's value becomes the selected value,
 * the list closes and onSelect receives the value.
 */
public final class PartnerSelectAction extends Lambda implements Function0 {
    public final PartnerChoice choice;
    public final Function1 onSelect;
    public final MutableState selected;
    public final MutableState expanded;
    public final int kind;

    public PartnerSelectAction(PartnerChoice choice, Function1 onSelect, MutableState selected, MutableState expanded, int kind) {
        super(0);
        this.choice = choice;
        this.onSelect = onSelect;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.choice.value);
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.choice.value);
        return Unit.INSTANCE;
    }
}
