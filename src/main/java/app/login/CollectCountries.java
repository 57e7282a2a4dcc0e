package app.login;

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;

import java.util.List;

/**
 * Receives a country list and stores it in the view model's code state.
 */
public final class CollectCountries extends u1226.u499_2 implements u3936.u4262_2 {
    public Object value;
    public final LoginViewModel viewModel;

    public CollectCountries(LoginViewModel loginViewModel, u2d94.u358a_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        CollectCountries collectCountries = new CollectCountries(this.viewModel, continuation);
        // The list arrives through create and is read back from value in invokeSuspend.
        collectCountries.value = obj;
        return collectCountries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CollectCountries collectCountries = (CollectCountries) create((List) obj, (u2d94.u358a_2) obj2);
        u42b0.u13e0_2 unit = u42b0.u13e0_2.㢥;
        collectCountries.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3749.u38a5_2 coroutineSingletons = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        List list = (List) this.value;
        // A null or empty list leaves the current countries in place, so an empty update never
        // wipes a list that loaded earlier.
        if (list != null && !list.isEmpty()) {
            this.viewModel.codeState.countries.setValue(list);
        }
        return u42b0.u13e0_2.㢥;
    }
}
