package betting

import app.config.ReactiveFlowKt

/**
 * A query use case the view models are injected with (user info, VIP level, profile, the Gmail
 * sign-in, sign-up and password-reset steps): a [ReactiveFlowKt] whose [invoke] runs the query
 * and returns a ResultSuccess or ResultFailure, which the callers' request helpers hand to their
 * callbacks.
 */
abstract class RecordQuery : ReactiveFlowKt<Any?, Any?>()
