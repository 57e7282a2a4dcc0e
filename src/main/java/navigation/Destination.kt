package navigation

/**
 * Marker of the loading flow's requests (app.loading.ObritiaRequestType, the request for the
 * server domain list, extends it).
 */
interface Destination
