package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

import app.dao.PanelLayout;

import u1268.u1f63_2;
import uaa0.u40fa_2;

/**
 * Keeps no state; every connectivity callback only starts an event object in the stored scope
 * through PanelLayout.Ջ.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final u40fa_2 scope;

    public NetworkStateCallback(u40fa_2 coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final void onAvailable(Network network) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);

        u40fa_2 coroutineScope = this.scope;
        // Available starts RequestDataEvent, losing starts FilterEvent, lost starts
        // FilterSelectedEvent and unavailable starts CreationUiState; each event receives the same
        // scope.
        PanelLayout.Ջ(coroutineScope, null, 0, new RequestDataEvent(coroutineScope, null), 3);
    }

    @Override
    public final void onLosing(Network network, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        super.onLosing(network, i);
        u40fa_2 coroutineScope = this.scope;
        PanelLayout.Ջ(coroutineScope, null, 0, new FilterEvent(coroutineScope, null), 3);
    }

    @Override
    public final void onLost(Network network) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);

        u40fa_2 coroutineScope = this.scope;
        PanelLayout.Ջ(coroutineScope, null, 0, new FilterSelectedEvent(coroutineScope, null), 3);
    }

    @Override
    public final void onUnavailable() {
        super.onUnavailable();
        u40fa_2 coroutineScope = this.scope;
        PanelLayout.Ջ(coroutineScope, null, 0, new CreationUiState(coroutineScope, null), 3);
    }
}
