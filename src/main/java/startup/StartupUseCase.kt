package startup

import app.dns.HttpDnsLookup
import app.host.CoroutineHostProvider
import app.initialization.InitRepository
import app.obritia.GetObritiaUseCase
import app.oss.OssRepository

/** The start-up's server choice (GetObritiaUseCase) under the name the view-model factory builds it by. */
class StartupUseCase(
    ossRepository: OssRepository,
    settings: CoroutineHostProvider,
    initRepository: InitRepository,
    dnsLookup: HttpDnsLookup,
) : GetObritiaUseCase(ossRepository, settings, initRepository, dnsLookup)
