/*
 * Click callback bound to a ProfileViewModel and an action id. invoke delegates to invoke_2, which
 * dispatches either a BindPhoneValidateAction or the shared ChangeAvatarAction. The id is fixed at
 * construction, so each instance always dispatches the same kind of action.
 */
package ueac;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.ComposeLambda;
import model.PhoneInfo;

public final class ProfileActionLambda extends ComposeLambda implements Function0 {
    public final int actionId;
    public final ProfileViewModel viewModel;

    public ProfileActionLambda(ProfileViewModel profileViewModel, int i) {
        super(0);
        this.actionId = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        int caseId = this.actionId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    // action 0 validates the bound phone, any other id opens the avatar change
    public final void invoke_2() {
        switch (this.actionId) {
            case 0:
                // The value of avatarUrl is cast to PhoneInfo; while it still holds its initial
                // null, the action's route() returns null.
                this.viewModel.dispatch(new BindPhoneValidateAction((PhoneInfo) this.viewModel.uiState.avatarUrl.getValue()));
                break;
            default:
                this.viewModel.dispatch(ChangeAvatarAction.INSTANCE);
                break;
        }
    }
}
