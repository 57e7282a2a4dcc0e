package app.navigation

/**
 * Marker of the events a screen hands its view model (taps, requests to open a route); the
 * screens' event interfaces extend it.
 */
interface Destination
