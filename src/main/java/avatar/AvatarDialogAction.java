package avatar;

import app.inject.ReturnSignal;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The change-avatar dialog's close button: the view model closes the dialog (ReturnSignal). [kind] is the caller's index of this lambda among its merged ones. */
public final class AvatarDialogAction extends Lambda<Unit> implements Function0<Unit> {
    private final ChangeAvatarViewModel viewModel;

    public AvatarDialogAction(ChangeAvatarViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        viewModel.sendEvent(ReturnSignal.INSTANCE);
        return Unit.INSTANCE;
    }
}
