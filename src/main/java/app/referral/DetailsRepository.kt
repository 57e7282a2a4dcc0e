package app.referral

/** Reads the affiliate programme's details (its settings) through [request]. */
class DetailsRepository(request: suspend (Any?) -> Any?) : SignInRepositoryCall(request)
