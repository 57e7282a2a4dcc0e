package regions

/** The markets the app is offered in. */
enum class Region {
    Indonesia,
    Philippines,
    Portugal,
    China,
}
