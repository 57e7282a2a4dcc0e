package app.lookup

/** A state object with a level (0 first); CommissionScreenBody.compare orders them by it. */
interface LookupItem {
    val level: Int
}
