/*
 * Coroutine block that receives a LoginMethodsResponse, logs the name, score and code of its login
 * method, and publishes that login method to the header view model's readyState. create stores the
 * response in result on a fresh block bound to the same view model, and invoke runs that block
 * once. invokeSuspend finishes without suspending.
 */
package app.home.header;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendBlock;
import profile.ResultChecks;
import response.LoginMethod;
import response.LoginMethodsData;
import response.LoginMethodsResponse;

import io.nine.games.ui.screens.home.header.HeaderViewModel;
import core.UnitValue;

public final class LoadLoginMethods extends SuspendBlock implements BinaryFunction {
    /**
     * Response set by create. It may be null, and every read in invokeSuspend checks for that
     * before going deeper.
     */
    public Object result;
    public final HeaderViewModel viewModel;

    public LoadLoginMethods(HeaderViewModel headerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = headerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadLoginMethods loadLoginMethods = new LoadLoginMethods(this.viewModel, continuation);
        loadLoginMethods.result = obj;
        return loadLoginMethods;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadLoginMethods loadLoginMethods = (LoadLoginMethods) create((LoginMethodsResponse) obj, (Continuation) obj2);
        loadLoginMethods.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        LoginMethodsResponse loginMethodsResponse = (LoginMethodsResponse) this.result;
        StringBuilder sb = new StringBuilder("getLoginMethods: ");
        String str = null;
        LoginMethod loginMethod;
        LoginMethod loginMethod2;
        LoginMethod loginMethod3;
        LoginMethodsData loginMethodsData = loginMethodsResponse != null ? (LoginMethodsData) loginMethodsResponse.data : null;
        // A missing response, data or login method makes that part null, which StringBuilder
        // appends as the text null; a null response logs getLoginMethods: null = null = null.
        StringBuilder append = sb.append((loginMethodsData == null || (loginMethod = loginMethodsData.loginMethod) == null) ? null : loginMethod.name).append(" = ");
        LoginMethodsData loginMethodsData2 = loginMethodsResponse != null ? (LoginMethodsData) loginMethodsResponse.data : null;
        StringBuilder append2 = append.append((loginMethodsData2 == null || (loginMethod2 = loginMethodsData2.loginMethod) == null) ? null : loginMethod2.score).append(" = ");
        LoginMethodsData loginMethodsData3 = loginMethodsResponse != null ? (LoginMethodsData) loginMethodsResponse.data : null;
        if (loginMethodsData3 != null && (loginMethod3 = loginMethodsData3.loginMethod) != null) {
            str = loginMethod3.code;
        }
        Log.d("brxxxss", append2.append(str).toString());
        HeaderUiState readyState = this.viewModel.readyState;
        LoginMethodsData loginMethodsData4 = loginMethodsResponse != null ? (LoginMethodsData) loginMethodsResponse.data : null;
        // A missing response or missing data writes null, so a failed load clears any login method
        // stored earlier rather than keeping it. With data present, the same loginMethod object
        // that was logged is published.
        readyState.loginMethod.setValue(loginMethodsData4 != null ? loginMethodsData4.loginMethod : null);
        return UnitValue.INSTANCE;
    }
}
