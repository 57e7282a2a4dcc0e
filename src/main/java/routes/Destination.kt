package routes

/** Marker of the values a screen sends to its view model as one request. */
interface Destination
