package callbacks;

import androidx.compose.runtime.MutableState;
import app.avatar.AvatarItem;
import app.inject.AvatarSelected;
import avatar.AvatarState;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A pick in the change-avatar dialog (item, view model): the avatar shows as selected in the
 * dialog's [state] and goes to the view model, which saves it. [kind] is the caller's index of
 * this lambda among its merged ones.
 */
public final class StateSetter extends Lambda<Unit> implements Function2<AvatarItem, ChangeAvatarViewModel, Unit> {
    private final MutableState<AvatarState> state;

    public StateSetter(MutableState<AvatarState> state, int kind) {
        super(2);
        this.state = state;
    }

    @Override
    public Unit invoke(AvatarItem item, ChangeAvatarViewModel viewModel) {
        state.getValue().getSelectedId().setValue(item.id);
        viewModel.sendEvent(new AvatarSelected(item));
        return Unit.INSTANCE;
    }
}
