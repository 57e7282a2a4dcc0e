/*
 * Keeps the AppApi given to it, after passing it to Intrinsics.checkNotNullParameter under the
 * name "api".
 */
package dns.coroutine;

import api.AppApi;

import intrinsics.Intrinsics;

public final class ApiHolder {
    public final AppApi api;

    public ApiHolder(AppApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }
}
