/*
 * Keeps the PayApiService given to it, after passing it to Intrinsics.checkNotNullParameter under
 * the name "payApiService".
 */
package dns.coroutine;

import api.PayApiService;

import intrinsics.Intrinsics;

public final class PayApiHolder {
    public final PayApiService payApiService;

    public PayApiHolder(PayApiService payApiService) {
        Intrinsics.checkNotNullParameter(payApiService, "payApiService");
        this.payApiService = payApiService;
    }
}
