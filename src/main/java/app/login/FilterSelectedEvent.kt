package app.login

/**
 * Login action: the user picked a country in the phone-login country filter; [value] is the
 * country's name, matched against the filter items' names to set the dial code and the SMS and
 * WhatsApp options.
 */
data class FilterSelectedEvent(@JvmField val value: String) : LoginAction
