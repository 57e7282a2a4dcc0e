package app.loading2

/** One result of the server-list fetch the loading view model collects. */
sealed interface ContentResult {
    /** The server list was read: [data] holds the API hosts, in order. */
    data class Success(val data: List<String>) : ContentResult

    /** No server list could be read. */
    data class Failure(val exception: Throwable) : ContentResult

    /** The fetch is under way. */
    data object Idle : ContentResult
}
