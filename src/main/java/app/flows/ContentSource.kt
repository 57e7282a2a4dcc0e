package app.flows

import kotlinx.coroutines.flow.Flow

/** A stream of start-up results the loading view model collects (server lists, language). */
typealias ContentSource = Flow<Any?>
