package app.navigation

/** The marker the screens' UI events share: what a screen sends to its view model's events. */
interface Destination
