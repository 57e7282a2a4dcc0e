package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

import app.dao.PanelLayout;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Keeps no state; every connectivity callback only starts an event object in the stored scope
 * through PanelLayout.Ջ.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ProducerScope scope;

    public NetworkStateCallback(ProducerScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final void onAvailable(Network network) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);

        ProducerScope coroutineScope = this.scope;
        // Available starts RequestDataEvent, losing starts FilterEvent, lost starts
        // FilterSelectedEvent and unavailable starts CreationUiState; each event receives the same
        // scope.
        BuildersKt.launch$default(coroutineScope, null, null, new RequestDataEvent(coroutineScope, null), 3, null);
    }

    @Override
    public final void onLosing(Network network, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        super.onLosing(network, i);
        ProducerScope coroutineScope = this.scope;
        BuildersKt.launch$default(coroutineScope, null, null, new FilterEvent(coroutineScope, null), 3, null);
    }

    @Override
    public final void onLost(Network network) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);

        ProducerScope coroutineScope = this.scope;
        BuildersKt.launch$default(coroutineScope, null, null, new FilterSelectedEvent(coroutineScope, null), 3, null);
    }

    @Override
    public final void onUnavailable() {
        super.onUnavailable();
        ProducerScope coroutineScope = this.scope;
        BuildersKt.launch$default(coroutineScope, null, null, new CreationUiState(coroutineScope, null), 3, null);
    }
}
