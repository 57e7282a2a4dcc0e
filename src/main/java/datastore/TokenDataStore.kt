package datastore

/** The session token store, under the name the binding dialogs give it. */
typealias TokenDataStore = token.TokenRepository
