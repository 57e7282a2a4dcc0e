/*
 * Keeps the AppApi given to it as client, stored without any null check.
 */
package dns.coroutine;

import api.AppApi;

public final class ListenerHolder {
    public final AppApi client;

    public ListenerHolder(AppApi client) {
        this.client = client;
    }
}
