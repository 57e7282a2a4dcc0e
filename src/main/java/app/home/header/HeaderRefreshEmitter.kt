/*
 * Feeds a content source into a header event collector for this view model, using code 4.
 */
package app.home.header

import app.flow.ContentSource
import io.nine.games.ui.screens.home.header.HeaderViewModel

suspend fun HeaderViewModel.emitHeaderRefresh(source: ContentSource?) {
    source?.collect(HeaderEventCollector(this, 4))
}
