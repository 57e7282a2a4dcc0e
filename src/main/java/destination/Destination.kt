package destination

/** Marker of the app's UI events and actions: what a view model's event stream carries. */
interface Destination
