package app.vip.dialog;

import io.nine.games.ui.screens.payment.record.RecordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The records table header's back action: it closes the records screen through [viewModel]'s navigator. [kind] is the caller's. */
public final class ClearSelection extends Lambda implements Function0 {
    public final RecordViewModel viewModel;
    public final int kind;

    public ClearSelection(RecordViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.navigateBack();
        return Unit.INSTANCE;
    }
}
