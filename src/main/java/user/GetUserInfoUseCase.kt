package user

import accountinfo.AccountInfoProvider
import app.account.UserSessionLoader
import app.coroutines.PlatformApi
import dns.coroutine.ResolverHolder
import token.TokenRepository

/** Reads the signed-in member's account info and keeps its token and user (see UserSessionLoader). */
class GetUserInfoUseCase(accountInfo: AccountInfoProvider, tokens: TokenRepository, users: ResolverHolder) :
    UserSessionLoader(accountInfo, tokens, users) {

    constructor(api: PlatformApi, tokens: TokenRepository, users: ResolverHolder) :
        this(AccountInfoProvider(api), tokens, users)

    /** The same reads as another session [loader]. */
    constructor(loader: UserSessionLoader) :
        this(loader.accountInfoRepository, loader.tokenRepository, loader.userRepository)
}
