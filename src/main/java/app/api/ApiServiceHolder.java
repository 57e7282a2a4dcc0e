/*
 * Holds one Marker2 in a public final field, passing it to Checks.checkParameterNotNull before
 * storing it.
 */
package app.api;

import app.coroutines.Marker2;

import app.internal.Checks;

public final class ApiServiceHolder {
    public final Marker2 apiService;

    public ApiServiceHolder(Marker2 apiService) {
        Checks.checkParameterNotNull(apiService, "apiService");
        this.apiService = apiService;
    }
}
