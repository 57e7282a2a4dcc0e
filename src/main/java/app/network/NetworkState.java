package app.network;

/** The members of app.network.NetworkStatus that the callers name through this class; each hands on to it. */
public final class NetworkState {
    private NetworkState() {
    }
    public static final app.network.NetworkStatus Available = app.network.NetworkStatus.Available;
}
