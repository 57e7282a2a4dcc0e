/*
 * Builds the credentials and Google sign-in API descriptors at class load. Each gets its own
 * AuthClientBuilder, given 0 or 1, and its own AdjustRechargeFailLogger, which is also published
 * as the matching key field.
 */
package app.auth;

import app.api.AdjustRechargeFailLogger;
import app.ui.datepicker.PickerStateHolder;

import app.auth.support.SignInSupport;

public abstract class AuthApis {
    public static final AdjustRechargeFailLogger credentialsKey;
    public static final PickerStateHolder credentialsApi;
    public static final PickerStateHolder googleSignInApi;
    public static final AdjustRechargeFailLogger googleSignInKey;

    static {
        AdjustRechargeFailLogger adjustRechargeFailLogger = new AdjustRechargeFailLogger();
        credentialsKey = adjustRechargeFailLogger;
        AuthClientBuilder selectedEvent = new AuthClientBuilder(0);
        AdjustRechargeFailLogger adjustRechargeFailLogger2 = new AdjustRechargeFailLogger();
        googleSignInKey = adjustRechargeFailLogger2;
        AuthClientBuilder selectedEvent2 = new AuthClientBuilder(1);
        // Forces ProxyAuthApis to initialize first.
        PickerStateHolder proxyApi = ProxyAuthApis.proxyApi;
        // Each descriptor receives the same logger instance stored in its key field, so key and
        // API stay paired by identity.
        credentialsApi = new PickerStateHolder("Auth.CREDENTIALS_API", selectedEvent, adjustRechargeFailLogger);
        googleSignInApi = new PickerStateHolder("Auth.GOOGLE_SIGN_IN_API", selectedEvent2, adjustRechargeFailLogger2);
        new SignInSupport();
    }
}
