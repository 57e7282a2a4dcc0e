package referral

import app.referral.SignInRepositoryCall

/** Reads whether a reward can be claimed now (for the daily bonus: its grid and today's status) through [request]. */
class ClaimActionUseCase(request: suspend (Any?) -> Any?) : SignInRepositoryCall(request)
