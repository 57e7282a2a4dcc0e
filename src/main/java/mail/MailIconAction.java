package mail;

import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The mail dialog's close icon: leaves the dialog. [kind] is the caller's index of this lambda among its merged ones. */
public final class MailIconAction extends Lambda<Unit> implements Function0<Unit> {
    private final MailViewModel viewModel;

    public MailIconAction(MailViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        viewModel.goBack();
        return Unit.INSTANCE;
    }
}
