package app.http

/** Content types the app's requests are sent with. */
object ContentTypes {
    /** Request bodies are JSON; the client's JSON converter writes them when this type is set. */
    const val DEFAULT = "application/json"
}
