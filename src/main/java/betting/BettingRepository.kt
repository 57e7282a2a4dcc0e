package betting

import app.coroutines.PlatformApi
import gateway.ApiGateway

/** The account source the e-mail login dialog refreshes when it opens (see [ApiGateway]). */
class BettingRepository(platformApi: PlatformApi) : ApiGateway(platformApi)
