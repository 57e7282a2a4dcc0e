package request

/** How a request is run: [Default] once; [Retry] up to three times while it fails. */
enum class RequestPolicy(@JvmField val attempts: Int) {
    Default(1),
    Retry(3),
}
