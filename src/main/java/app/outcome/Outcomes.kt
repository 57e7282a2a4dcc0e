package app.outcome

/** The use-case results under the names AffiliateCall gives them. */
typealias Success = app.user.ResultSuccess

typealias Failure = app.user.ResultFailure
