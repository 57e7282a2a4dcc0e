package recordactions;

import app.payment.record.RecordPageLoad;
import app.payment.record.RecordRefresh;

import io.nine.games.ui.screens.payment.record.RecordViewModel;

/** The withdraw records list's pull actions: [kind] 0 reloads from the first page, 1 loads the next page. */
public final class RecordAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final RecordViewModel viewModel;
    public final int kind;

    public RecordAction(RecordViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setEvent(kind == 0 ? RecordRefresh.INSTANCE : RecordPageLoad.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
