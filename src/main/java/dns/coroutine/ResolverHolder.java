/*
 * Keeps the QueryMarker passed to its constructor as useCase; the constructor also takes an
 * AppApi, an AdjustRepository and a CoroutineHostProvider.
 */
package dns.coroutine;

import api.AppApi;

import app.dao.QueryMarker;

import app.host.CoroutineHostProvider;

import app.adjust.AdjustRepository;

public final class ResolverHolder {
    public final QueryMarker useCase;

    public ResolverHolder(AppApi api, QueryMarker queryMarker, AdjustRepository adjustRepository, CoroutineHostProvider coroutineHostProvider) {
        this.useCase = queryMarker;
    }
}
