package mailactions;

import app.model.MailItem;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import maillist.MailListState;

/**
 * The mail dialog's actions, by [kind]: 0 ticks every mail (or none when all are ticked), 1 is a
 * tap on a mail (ticks it while some are ticked, reads it otherwise), 2 closes the deletion notice.
 */
@SuppressWarnings("rawtypes")
public final class MailActionLambda extends Lambda implements Function0, Function1 {
    private final MailViewModel viewModel;
    private final int kind;

    public MailActionLambda(MailViewModel viewModel, int kind) {
        super(kind == 1 ? 1 : 0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MailListState listState = viewModel.listState;
        if (kind == 0) {
            listState.toggleAll();
        } else {
            listState.dismissNotice();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object mail) {
        MailListState listState = viewModel.listState;
        if (listState.isEditMode.getValue()) {
            listState.toggle((MailItem) mail);
        } else {
            viewModel.read((MailItem) mail);
        }
        return Unit.INSTANCE;
    }

    /** The list this action works on. */
    public MailListState listState() {
        return viewModel.listState;
    }
}

