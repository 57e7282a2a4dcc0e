/*
 * One-argument click handler whose behaviour is chosen by switching_field. Every mode takes a
 * non-null String and passes it to onSelected. Depending on the mode, it also clears, toggles or
 * only reads the boolean held in selectedState. invoke routes every mode through onItemClick,
 * which switches on the mode again.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;
import compose.GradientOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemClickHandler extends Lambda implements Function1 {
    /**
     * Mode selector: 0 and 1 select and then clear, 2 selects only conditionally, and 3, 4 and any
     * other value toggle and then select.
     */
    public final int switching_field;
    public final Function1 onSelected;
    /**
     * Must hold a non-null Boolean in modes 3 and up, because the toggle unboxes it.
     */
    public final MutableState selectedState;

    public ItemClickHandler(Function1 function1, MutableState mutableState, int i) {
        super(1);
        this.switching_field = i;
        this.onSelected = function1;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts the argument to String and returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                onItemClick((String) obj);
                return unit;
            case 1:
                onItemClick((String) obj);
                return unit;
            case 2:
                onItemClick((String) obj);
                return unit;
            case 3:
                onItemClick((String) obj);
                return unit;
            case 4:
                onItemClick((String) obj);
                return unit;
            default:
                onItemClick((String) obj);
                return unit;
        }
    }

    public final void onItemClick(String str) {
        switch (this.switching_field) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "country");
                this.onSelected.invoke(str);
                // The flag is cleared after the callback, so onSelected runs before the state
                // changes.
                this.selectedState.setValue(Boolean.FALSE);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(str, "country");
                this.onSelected.invoke(str);
                this.selectedState.setValue(Boolean.FALSE);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(str, "onClickValue");
                // When GradientOffset.isChecked reports true for the state, the state is cleared
                // and onSelected is skipped. Otherwise the value is passed on and the state is
                // left unchanged.
                if (GradientOffset.isChecked(this.selectedState)) {
                    this.selectedState.setValue(Boolean.FALSE);
                    return;
                } else {
                    this.onSelected.invoke(str);
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                // The flag is flipped before onSelected is called; for example, false becomes true
                // and then the callback runs.
                this.selectedState.setValue(Boolean.valueOf(!((Boolean) this.selectedState.getValue()).booleanValue()));
                this.onSelected.invoke(str);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                this.selectedState.setValue(Boolean.valueOf(!((Boolean) this.selectedState.getValue()).booleanValue()));
                this.onSelected.invoke(str);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.selectedState.setValue(Boolean.valueOf(!((Boolean) this.selectedState.getValue()).booleanValue()));
                this.onSelected.invoke(str);
                return;
        }
    }
}
