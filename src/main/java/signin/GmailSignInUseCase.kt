package signin

import gmail.GmailRepository

/** Signs a member in with an e-mail (Gmail) account, over the Gmail repository. */
class GmailSignInUseCase(@JvmField val repository: GmailRepository)
