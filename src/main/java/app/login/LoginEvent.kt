package app.login

/** The phone-login screen's events ([LoginAction]) under the name their collector gives them. */
typealias LoginEvent = LoginAction
