package user

import accountinfo.AccountInfoProvider
import app.account.UserSessionLoader
import app.coroutines.PlatformApi
import dns.coroutine.ResolverHolder
import token.TokenRepository

/** Reads the signed-in member's account info and keeps its token and user (see UserSessionLoader). */
class GetUserInfoUseCase(api: PlatformApi, tokens: TokenRepository, users: ResolverHolder) :
    UserSessionLoader(AccountInfoProvider(api), tokens, users)
