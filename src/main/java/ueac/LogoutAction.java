package ueac;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import request.DialogRequest;

/**
 * Asks the navigator for a "Logout" dialog.
 */
public final class LogoutAction extends u1226.u499_2 implements u3936.u4262_2 {
    public final ProfileViewModel model;

    public LogoutAction(ProfileViewModel profileViewModel, u2d94.u358a_2 continuation) {
        super(2, continuation);
        this.model = profileViewModel;
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        return new LogoutAction(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogoutAction) create(obj, (u2d94.u358a_2) obj2)).invokeSuspend(u42b0.u13e0_2.㢥);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3749.u38a5_2 coroutineSingletons = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        ProfileViewModel profileViewModel = this.model;
        // Both handlers passed here do nothing, so neither outcome of the dialog changes state in
        // this class.
        profileViewModel.navigator.dialog(new DialogRequest("Logout", null, null, null, 126), new LogoutSuccessHandler(null), new LogoutErrorHandler(null), u939.u358a_2.Ꭲ(profileViewModel));
        return u42b0.u13e0_2.㢥;
    }
}
