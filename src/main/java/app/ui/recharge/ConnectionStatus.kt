package app.ui.recharge

/**
 * The connection as the no-internet dialog tracks it. The main scaffold acts on the position:
 * Disconnected (2) becomes Reconnected when the network is back, Reconnected (3) retries, any
 * other becomes Ok.
 */
enum class ConnectionStatus {
    NotChecked,
    Ok,
    Disconnected,
    Reconnected,
}
