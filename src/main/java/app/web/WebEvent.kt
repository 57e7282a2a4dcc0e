package app.web

/** What the web screen's WebView is told to show. */
interface WebEvent

/** Load [url] with the extra request [headers]. */
class LoadUrlEvent(@JvmField val url: String, @JvmField val headers: Map<String, String>) : WebEvent

/** Show [data] as a page, as WebView.loadDataWithBaseURL takes it. */
class LoadDataEvent(
    @JvmField val baseUrl: String?,
    @JvmField val data: String,
    @JvmField val mimeType: String?,
    @JvmField val encoding: String?,
    @JvmField val historyUrl: String?,
) : WebEvent
