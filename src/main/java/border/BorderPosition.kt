package border

/** Where a panel's border is drawn: inside its background. */
enum class BorderPosition {
    INSIDE_BG,
}
