package handlers;

import app.dashboard.DashboardNavigationData;
import app.home.header.HeaderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callbacks that hold a view model, chosen by kind.
 * 16 (home header): a tap on a navigation item (app.dashboard.DashboardNavigationData) of the
 * header's item row; viewModel is the HeaderViewModel and action the header's onSelected
 * (route, arguments). It marks the item chosen in the header state and opens its route.
 */
public final class ViewModelCallback extends Lambda implements Function1 {
    public final Object viewModel;
    public final int kind;
    public final Function2 action;

    public ViewModelCallback(Object viewModel, int kind, Function2 action) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 16: {
                DashboardNavigationData entry = (DashboardNavigationData) item;
                HeaderState state = HeaderState.of(this.viewModel);
                Object entries = state.entries.getValue();
                state.selectedIndex.setIntValue(entries instanceof java.util.List ? ((java.util.List) entries).indexOf(entry) : -1);
                this.action.invoke(entry.route, null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ViewModelCallback kind " + this.kind);
        }
    }
}
