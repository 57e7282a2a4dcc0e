package app.store

/** The profile view model's name for the signed-in user store. */
typealias UserDataStore = data.UserRepository
