/*
 * Picks a working server: it walks the configured OSS sources, turns each fetched payload into a
 * comma-separated host list, and sends an init request to each host until one answers, then falls
 * back to the default URL. Before each init request, the address (rewritten through HTTP DNS when
 * credentials exist) is stored as BASE_URL. The same data store keeps the DNS credentials, the
 * host header and the one-time auto-login flag. Progress builds up through onProgress as sources
 * and hosts are tried. The result is ResultSuccess wrapping the InitResponse, or ResultFailure.
 */
package app.obritia

import android.util.Log
import app.coroutines.InitService
import app.crypto.RsaDecryptor
import app.host.CoroutineHostProvider
import app.decoded.DecodedObritia
import app.decoder.ObritiaDecoder
import app.initialization.InitRepository
import app.model.response.InitResponse
import app.oss.OssRepository
import app.referral.BaseViewModel
import app.user.DomainParameter
import app.user.ResultFailure
import app.user.ResultSuccess
import dns.coroutine.CoroutineContextAccess
import app.dns.HttpDnsLookup as DnsInitializer
import net.DnsResult

open class GetObritiaUseCase(
	private val ossRepository: OssRepository,
	private val dataStoreRepository: CoroutineHostProvider,
	private val initRepository: InitRepository,
	private val httpDnsRepository: DnsInitializer
) : BaseViewModel<DomainParameter, Any>() {

    /**
     * Running total passed to onProgress. It is reset to 0 at the start of each getObritia call
     * and is shared by all calls on this instance.
     */
    private var progress: Float = 0F
    /**
     * Share of progress per OSS source. It is not reset between calls, so an empty ossList keeps
     * the value from the previous run.
     */
    private var progressStep: Float = 0F

    /**
     * Returns ResultSuccess or ResultFailure from getObritia.
     */
    override suspend operator fun invoke(input: DomainParameter): Any? {
        return getObritia(input)
    }

    private suspend fun getObritia(domain: DomainParameter): Any? {

        (dataStoreRepository as CoroutineContextAccess).getString("dnsKey")?.let {
            domain.dnsKey = it
        }

        (dataStoreRepository as CoroutineContextAccess).getString("dnsId")?.let {
            domain.dnsId = it
        }
        progress = 0F
        Log.d("GetObritiaUseCase", "starting get obritia: $domain")
        try {
            // Each OSS source gets an equal share of the total progress
            progressStep = if (domain.ossList.isNotEmpty()) (1F / (domain.ossList.size)) else progressStep
            Log.d("android-progress", "progress per OSS:${progressStep}")

            for (oss in domain.ossList) {
                Log.d("GetObritiaUseCase", "oss: $oss")
                // A blank source still adds its full share, so the total stays in step with the
                // list size.
                if (oss.isNullOrEmpty()) {
                    addProgress(progressStep)
                    continue
                }
                // An exception thrown while fetching a source is treated as no result, so the
                // search moves on to later sources and the default URL.
                val rawObritia = try {
                    fetchOssObritia(oss, domain)
                } catch (e: Exception) {
                    Log.e("GetObritiaUseCase", "OSS fetch error:${e.message}")
                    null
                }
                // Any decrypt or decode error becomes null here, which leads to an empty host
                // list.
                val result = decryptObritia(rawObritia)
                val resultList = splitYumings(result?.yumings)

                resultList.let {
                    // No hosts means this source is done. It adds its full share and moves on to
                    // the next source.
                    if (it.isEmpty()) {
                        addProgress(progressStep)
                        return@let
                    }
                    var obritiaResponse: InitResponse?
                    for (obritia in it) {
                        // Example: a share of 0.25 over five hosts adds 0.05 before each attempt.
                        // An early success therefore leaves progress below 1.
                        val progressStepPerObritia = progressStep.div(it.size)

                        addProgress(progressStepPerObritia)

                        Log.d("android-progress", "progress per obritia:${progressStep.div(it.size)}")

                        obritiaResponse = initObritia(obritia, domain)

                        // A null response means the host failed. The loop tries the next host
                        // without undoing the progress already added.
                        if (obritiaResponse == null) continue

                        val config = obritiaResponse.config

                        // Persist whichever DNS credentials the server returned
                        if (config?.dnsId != null) {
                            (dataStoreRepository as CoroutineContextAccess).setString("dnsId", config.dnsId)
                        }
                        if (config?.dnsKey != null) {
                            (dataStoreRepository as CoroutineContextAccess).setString("dnsKey", config.dnsKey)
                        }

                        // The first host that answers ends the search. Later sources and the
                        // default URL are not tried.
                        return ResultSuccess(obritiaResponse)
                    }
                }
            }
            var defaultObritiaResponse: InitResponse?
            defaultObritiaResponse = fetchDefaultObritia(domain.defaultUrl, domain)

            return if (defaultObritiaResponse != null) {
                ResultSuccess(defaultObritiaResponse)
            } else {
                // The default URL also failed, so a bare RuntimeException is returned with no
                // message.
                ResultFailure(RuntimeException())
            }
        } catch (e: Exception) {
            // Catches errors thrown outside the inner handlers, such as data store writes while
            // saving credentials.
            e.printStackTrace()
            Log.e("GetObritiaUseCase", "OSS Error:${e.message}")
            return ResultFailure(e)
        }
    }

    private suspend fun decryptObritia(rawObritia: String?): DecodedObritia? {
        Log.d("GetObritiaUseCase", "rawObritia: $rawObritia")
        // Decrypts with the key from RsaDecryptor.getPrivateKey, then decodes the text into a
        // DecodedObritia. Either step failing yields null.
        return try {
            Log.d("GetObritiaUseCase", "decrypting")
            val decoder = ObritiaDecoder()
            val privateKey = RsaDecryptor.getPrivateKey()
            val decrypted = RsaDecryptor.decrypt(rawObritia, privateKey)
            val result = decoder.decode(decrypted)

            Log.d("GetObritiaUseCase", "result: $result")

            result
        } catch (e: Exception) {
            Log.d("GetObritiaUseCase", "result: failed")
            null
        }
    }

    private suspend fun fetchOssObritia(ossUrl: String?, domainParameter: DomainParameter): String? {
        if (ossUrl == null) return null

        if (!domainParameter.hasDnsCredentials()) {
            // Without DNS credentials the URL is fetched unchanged.
            return ossRepository.api.fetch(ossUrl)
        }

        // useHttp is true here, so the resolved OSS URL is downgraded from https to http.
        val ossUrl = resolveHost(ossUrl, domainParameter.dnsId, domainParameter.dnsKey, true)
        return ossRepository.api.fetch(ossUrl)
    }

    private fun splitYumings(yumings: String?): List<String> {
        val split: List<String>? = yumings?.split(",")
        Log.d("GetObritiaUseCase", "total obritia: ${split?.size}")
        // Kotlin's split turns an empty string into one empty entry, so "" yields one host to try
        // rather than none.
        return if (split != null) split.toMutableList() else emptyList()
    }

    private suspend fun initObritia(obritia: String, domain: DomainParameter): InitResponse? {
        try {
            Log.d("GetObritiaUseCase", "init obritia : $obritia")
            val initUrl: String

            if (!domain.hasDnsCredentials()) {
                // BASE_URL is stored before fetchInit in both this method and fetchDefaultObritia.
                setBaseUrl(obritia)
            } else {
                initUrl = resolveHost(obritia, domain.dnsId, domain.dnsKey, false)
                setBaseUrl(initUrl)
            }

            val initResponse = (initRepository.service as InitService).fetchInit()
            Log.d("GetObritiaUseCase", "init response : $initResponse")

            if (initResponse != null) {
                Log.i("GetObritiaUseCase", "Obritia Selected")
            }

            // A missing response is passed on as null, which the caller treats as a failed host.
            return applyAutoLogin(initResponse)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("GetObritiaUseCase", "obritia error : ${e.message}")

            return null
        }
    }

    // Resolves the URL's host through HTTP DNS and swaps the resolved host into the URL
    private suspend fun resolveHost(rawUrl: String, dnsId: String?, dnsKey: String?, useHttp: Boolean): String {
        var resultUrl: String?
        val url: String
        val host: String

        if (rawUrl.startsWith("https://") || rawUrl.startsWith("http://")) {
            host = rawUrl.split("//")[1].split("/")[0]
        } else{
            host = rawUrl.split("/")[0]
        }

        Log.d("GetObritiaUseCase", "Raw : $rawUrl")
        Log.d("GetObritiaUseCase", "DNS ID : $dnsId")
        Log.d("GetObritiaUseCase", "DNS Key : ${if (dnsKey.isNullOrEmpty()) dnsKey else "****"}")
        Log.d("GetObritiaUseCase", "Host : $host")

        // Without both credentials no lookup happens and the URL comes back unchanged.
        if (dnsId.isNullOrEmpty() || dnsKey.isNullOrEmpty()) {
            return rawUrl
        }

        try {
            // A failed lookup, or a result that is not a DnsResult, is caught below and returns
            // rawUrl.
            val dnsResponse = ((httpDnsRepository.init(host, dnsId, dnsKey))) as DnsResult
            Log.d("GetObritiaUseCase", "DNS RESPONSE: $dnsResponse")
            if (!dnsResponse.success) {
                return rawUrl
            } else {
                (dataStoreRepository as CoroutineContextAccess).setString("HOST_HEADER", dnsResponse.hostHeader)
                var newHost = dnsResponse.host

                // Reduce a full URL to its bare host
                if (newHost.contains("http")) {
                    newHost = newHost.split("//")[1].split("/")[0]
                }

                // replace swaps every occurrence of the old host text, including any in the path.
                url = rawUrl.replace(host, newHost)
                Log.d("GetObritiaUseCase", "New Host: ${dnsResponse.host}")
                Log.d("GetObritiaUseCase", "OLD URL: $rawUrl")
                Log.d("GetObritiaUseCase", "URL: $host")
            }
            resultUrl = url

            if (useHttp) {
                resultUrl = resultUrl.replace("https", "http")
            }
            Log.d("GetObritiaUseCase", "FINAL URL: $resultUrl")

            return resultUrl
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Reached only after an exception, so errors fall back to the raw URL.
        return rawUrl
    }

    private fun addProgress(step: Float) {
        progress += step
        Log.d("android-progress", "PROGRESS: $progress")

        // Sends the cumulative total, not the step. Nothing is sent when onProgress is unset.
        onProgress?.invoke(progress)
    }

    private suspend fun setBaseUrl(baseUrl: String) {
        val url: String = baseUrl.trim()

        if (!url.startsWith("localhost") && !url.startsWith("127.0.0.1") && url.isNotEmpty()) {
            (dataStoreRepository as CoroutineContextAccess).setString("BASE_URL", url)
        }
    }

    private suspend fun fetchDefaultObritia(defaultUrl: String, domain: DomainParameter): InitResponse? {

        Log.d("GetObritiaUseCase", "resolving default url")
        try {
            Log.d("GetObritiaUseCase", "init default : $defaultUrl")
            val initUrl: String
            if (!domain.hasDnsCredentials()) {
                setBaseUrl(defaultUrl)
            } else {
                initUrl = resolveHost(defaultUrl, domain.dnsId, domain.dnsKey, false)
                setBaseUrl(initUrl)
            }

            (initRepository.service as InitService).fetchInit().let { response ->
                if (response != null) {
                    Log.d("GetObritiaUseCase", "default url selected")
                }
                Log.d("GetObritiaUseCase", "default url response : $response")

                // A null default response passes through applyAutoLogin unchanged and leads to
                // ResultFailure.
                return applyAutoLogin(response)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("GetObritiaUseCase", "default error : ${e.message}")

            return null
        }
    }

    // A pending one-time auto login turns off the server's auto-login flag
    private suspend fun applyAutoLogin(initResponse: InitResponse?): InitResponse? {

        // A missing flag counts as false. The flag is only read here and never cleared.
        val autoLogin = (dataStoreRepository as CoroutineContextAccess).getBoolean("ONE_TIME_AUTO_LOGIN") ?: false
        Log.d("GetObritiaUseCase", "checker: $autoLogin")

        return if (autoLogin && initResponse != null) {
            // Copies only the config. If the config is null, the new InitResponse also has a null
            // config.
            val config = initResponse.config?.copy(
                autoLogin = false
            )
            InitResponse(config)
        }else{
            initResponse
        }
    }
}
