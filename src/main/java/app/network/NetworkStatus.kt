package app.network

/**
 * The device's connectivity as the network watcher reports it. [Available] and [Unavailable] also
 * serve as the synchronous first value (MainScreenKt: Wi-Fi, cellular or Ethernet = Available);
 * [Losing] and [Lost] come from ConnectivityManager.NetworkCallback.onLosing/onLost.
 */
enum class NetworkStatus {
    Available,
    Unavailable,
    Losing,
    Lost,
}
