package payment.recharge;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.UsdtChannel;

/** A tap on a USDT channel tile: the tile at [index] becomes the selected one and [item] goes to [onSelect]. */
public final class UsdtChannelClickAction extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final UsdtChannel item;
    public final int index;
    public final MutableIntState selection;

    public UsdtChannelClickAction(Function1 onSelect, UsdtChannel item, int index, MutableIntState selection) {
        super(0);
        this.onSelect = onSelect;
        this.item = item;
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.setIntValue(index);
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
