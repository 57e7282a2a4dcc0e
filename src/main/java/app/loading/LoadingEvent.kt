package app.loading

/** Events of the loading screen. */
interface LoadingEvent
