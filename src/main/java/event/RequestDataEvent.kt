package event

/**
 * The start-up's remote-config step as the second loading view model takes it; that view model
 * keeps it and calls nothing on it.
 */
class RequestDataEvent
