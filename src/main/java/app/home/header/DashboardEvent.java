package app.home.header;

import app.navigation.Destination;

/** An event of the home header and its dashboard row (the header's collectors handle them). */
public interface DashboardEvent extends Destination {
}
