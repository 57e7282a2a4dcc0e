package widgets;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import partner.PartnerOption;

/**
 * A click on a partner option of the fast-withdrawal dropdown (kind 13): the option's name becomes
 * the selected text, the menu closes and onSelect receives the option.
 */
public final class PartnerItemClick extends Lambda implements Function0 {
    public final PartnerOption option;
    public final Function1 onSelect;
    public final MutableState selected;
    public final MutableState expanded;
    public final int kind;

    public PartnerItemClick(PartnerOption option, Function1 onSelect, MutableState selected, MutableState expanded, int kind) {
        super(0);
        this.option = option;
        this.onSelect = onSelect;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.option.label);
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.option);
        return Unit.INSTANCE;
    }
}
