/*
 * Creates the proxy API descriptor once at class load from an AuthClientBuilder given 2 and a new
 * AdjustRechargeFailLogger; AuthApis reads proxyApi so this runs first.
 */
package app.auth;

import app.api.AdjustRechargeFailLogger;
import app.ui.datepicker.PickerStateHolder;

import app.auth.proxy.ProxyClient;

public abstract class ProxyAuthApis {
    public static final PickerStateHolder proxyApi;

    static {
        AdjustRechargeFailLogger adjustRechargeFailLogger = new AdjustRechargeFailLogger();
        AuthClientBuilder selectedEvent = new AuthClientBuilder(2);
        proxyApi = new PickerStateHolder("Auth.PROXY_API", selectedEvent, adjustRechargeFailLogger);
        new ProxyClient(10);
    }
}
