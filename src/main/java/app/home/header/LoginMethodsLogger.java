/*
 * Handles a login-methods success response by writing one debug line with the method name, amount
 * and type, then storing the method info in the dashboard view model's readyState.loginMethod.
 * DashboardEventCollector later sends that stored value with route navigation under the key
 * "message".
 */
package app.home.header;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import android.util.Log;

import app.profile.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function22;
import app.model.response.LoginMethodInfo;
import app.model.response.LoginMethodsPayload;
import app.model.response.LoginMethodsSuccess;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;

public final class LoginMethodsLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The response is captured by create and read back in invokeSuspend, because the body itself
     * receives only Unit.
     */
    public Object response;
    public final DashboardTopNavigationViewModel viewModel;

    public LoginMethodsLogger(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoginMethodsLogger loginMethodsLogger = new LoginMethodsLogger(this.viewModel, continuation);
        loginMethodsLogger.response = obj;
        return loginMethodsLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((LoginMethodsLogger) create((LoginMethodsSuccess) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LoginMethodsSuccess loginMethodsSuccess = (LoginMethodsSuccess) this.response;
        // Each part is looked up through the null-safe chain from response to payload to info, so
        // a missing level prints "null" rather than throwing. Example: a response with no payload
        // logs "getLoginMethods: null = null = null".
        StringBuilder sb = new StringBuilder("getLoginMethods: ");
        LoginMethodsPayload loginMethodsPayload = loginMethodsSuccess != null ? (LoginMethodsPayload) loginMethodsSuccess.payload : null;
        LoginMethodInfo loginMethodInfo4;
        sb.append((loginMethodsPayload == null || (loginMethodInfo4 = loginMethodsPayload.info) == null) ? null : loginMethodInfo4.methodName);
        sb.append(" = ");
        LoginMethodsPayload loginMethodsPayload2 = loginMethodsSuccess != null ? (LoginMethodsPayload) loginMethodsSuccess.payload : null;
        LoginMethodInfo loginMethodInfo3;
        sb.append((loginMethodsPayload2 == null || (loginMethodInfo3 = loginMethodsPayload2.info) == null) ? null : loginMethodInfo3.amount);
        sb.append(" = ");
        LoginMethodsPayload loginMethodsPayload3 = loginMethodsSuccess != null ? (LoginMethodsPayload) loginMethodsSuccess.payload : null;
        LoginMethodInfo loginMethodInfo2;
        sb.append((loginMethodsPayload3 == null || (loginMethodInfo2 = loginMethodsPayload3.info) == null) ? null : loginMethodInfo2.methodType);
        Log.d("brxxxss", sb.toString());
        HeaderState readyState = this.viewModel.readyState;
        LoginMethodInfo loginMethodInfo = null;
        // The same chain decides the stored value. A missing level at any point stores null,
        // clearing any previously stored login method.
        if (loginMethodsSuccess != null) {
            LoginMethodsPayload loginMethodsPayload4 = (LoginMethodsPayload) loginMethodsSuccess.payload;
            if (loginMethodsPayload4 != null) {
                loginMethodInfo = loginMethodsPayload4.info;
            }
        }
        readyState.loginMethod.setValue(loginMethodInfo);
        return Unit.INSTANCE;
    }
}
