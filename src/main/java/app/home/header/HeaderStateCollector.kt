/*
 * Collects the view model's own events into a header event collector, using code 1.
 */
package app.home.header

import io.nine.games.ui.screens.home.header.HeaderViewModel

suspend fun HeaderViewModel.collectHeaderState() {
    events.collect(HeaderEventCollector(this, 1))
}
