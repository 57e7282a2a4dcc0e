/*
 * Holds one ApiService; a null argument is rejected at construction with a NullPointerException.
 */
package activity.service;

import api.ApiService;
import kotlin.jvm.internal.Intrinsics;

public final class ApiServiceHolder {
    public final ApiService apiService;

    public ApiServiceHolder(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}
