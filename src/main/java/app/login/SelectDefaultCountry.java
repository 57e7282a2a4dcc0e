package app.login;

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;

import java.util.List;

/**
 * Selects "Indonesia" as the country filter once the country list has loaded.
 */
public final class SelectDefaultCountry extends u1226.u499_2 implements u3936.u4262_2 {
    public final LoginViewModel viewModel;

    public SelectDefaultCountry(LoginViewModel loginViewModel, u2d94.u358a_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        return new SelectDefaultCountry(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the sibling handlers, invoke returns whatever invokeSuspend returns.
        return ((SelectDefaultCountry) create((u1466.u3944_2) obj, (u2d94.u358a_2) obj2)).invokeSuspend(u42b0.u13e0_2.㢥);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3749.u38a5_2 coroutineSingletons = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        LoginViewModel loginViewModel = this.viewModel;
        // The list is read when this runs. If it is null or empty, nothing is sent, so running
        // this before the countries arrive has no effect.
        List list = (List) loginViewModel.codeState.countries.getValue();
        if (list != null && !list.isEmpty()) {
            loginViewModel.navigate(new FilterSelectedEvent("Indonesia"));
        }
        return u42b0.u13e0_2.㢥;
    }
}
