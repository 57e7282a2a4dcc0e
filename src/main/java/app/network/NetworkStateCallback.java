/*
 * Relays Android connectivity callbacks into a coroutine producer. Each of the four overridden
 * callbacks first runs the platform's base handling. It then launches a new coroutine in the
 * stored ProducerScope, with an empty context and default start. Each launch gets its own
 * suspend-block object built from that same scope. Available, losing, lost and unavailable events
 * therefore map to four distinct blocks, and the callback thread does nothing beyond starting the
 * coroutine.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

import app.dao.PanelLayout;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    /**
     * Scope given to every launched block, so the launched coroutines follow its lifetime; once it
     * is cancelled, new launches are cancelled too.
     */
    public final ProducerScope scope;

    public NetworkStateCallback(ProducerScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final void onAvailable(Network network) {
        // Throws if a null network is passed, before any coroutine starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);

        ProducerScope coroutineScope = this.scope;
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RequestDataEvent(coroutineScope, null));
    }

    @Override
    public final void onLosing(Network network, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        super.onLosing(network, i);
        ProducerScope coroutineScope = this.scope;
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FilterEvent(coroutineScope, null));
    }

    @Override
    public final void onLost(Network network) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);

        ProducerScope coroutineScope = this.scope;
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FilterSelectedEvent(coroutineScope, null));
    }

    @Override
    public final void onUnavailable() {
        super.onUnavailable();
        ProducerScope coroutineScope = this.scope;
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CreationUiState(coroutineScope, null));
    }
}
