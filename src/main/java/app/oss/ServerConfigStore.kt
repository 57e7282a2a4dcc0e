package app.oss

import app.config.CreationUiState
import app.host.CoroutineHostProvider
import app.crypto.CryptoKeys
import app.dao.PanelLayout
import app.json.JsonParser
import app.decoded.DecodedObritia as OssConfig
import app.oss.OssRepository
import app.user.ResultFailure
import app.user.ResultSuccess
import java.security.PrivateKey
import javax.inject.Inject

class ServerConfigStore @Inject constructor(
    val ossRepository: OssRepository,
    val dataStoreRepository: CoroutineHostProvider
) : CreationUiState() {

    /**
     * These strings are storage key names. Renaming one changes where its value is read and
     * written.
     */
    val OSS_KEY_PREF = "savedOSSKey"
    val URL_KEY_PREF = "savedUrlKey"
    val DNS_ID_PREF = "savedDnsId"
    val DNS_KEY_PREF = "savedDnsKey"
    val CUSTOMER_KEY_PREF = "savedCustomerKey"

    // The same keys under the names the loading view model and its jobs use.
    val ossKeyPref get() = OSS_KEY_PREF
    val urlKeyPref get() = URL_KEY_PREF
    val dnsIdPref get() = DNS_ID_PREF
    val dnsKeyPref get() = DNS_KEY_PREF
    val customerKeyPref get() = CUSTOMER_KEY_PREF

    /**
     * Fetches and decrypts OSS configuration from the given URL
     *
     * @param ossUrl The OSS server URL
     * @return ResultSuccess with parsed OssConfig on success, ResultFailure with error otherwise
     */
    suspend fun fetchOssConfig(ossUrl: String): Any {
        // Any Exception from the fetch, key loading, decryption, the casts or parsing becomes
        // ResultFailure. Nothing is rethrown to the caller.
        return try {
            // Call API to fetch encrypted data
            val encrypted = ossRepository.api.fetch(ossUrl)

            // Create the parser
            val gson = JsonParser()

            // Key helper kept for the decryption step
            val keyHelper = app.crypto.RsaDecryptor

            // Load the private key
            val privateKey = CryptoKeys.loadKey() as PrivateKey

            // Decrypt the fetched data with the private key
            val decoded = keyHelper.decrypt(encrypted, privateKey) as String

            // Parse the decrypted text into OssConfig
            val config = gson.parse(decoded) as OssConfig

            // The return type is Any, so callers must check for ResultSuccess or ResultFailure.
            ResultSuccess(config)
        } catch (e: Exception) {
            ResultFailure(e)
        }
    }

    /**
     * Validates and saves the base URL to DataStore
     *
     * @param baseUrl The base URL to validate and save
     */
    suspend fun validateBaseUrl(baseUrl: String) {
        // Checks and storage use the trimmed text, so "   " counts as empty and is not saved.
        val trimmedUrl = baseUrl.trim()
        // Basic validation - skip localhost, loopback and empty URLs
        if (!trimmedUrl.contains("localhost") &&
            !trimmedUrl.contains("127.0.0.1") &&
            trimmedUrl.isNotEmpty()) {
            // Reached only for a non-empty URL with neither substring. contains also skips hosts
            // such as "mylocalhost.example". Otherwise the stored BASE_URL stays unchanged.
            dataStoreRepository.saveValue("BASE_URL", trimmedUrl)
        }
    }

    /**
     * params must be a non-null String. Anything else fails here, before the try in
     * fetchOssConfig.
     */
    override suspend fun execute(params: Any?): Any = fetchOssConfig(params as String)

    /**
     * Saves a key-value pair to DataStore
     *
     * @param key The key to save
     * @param value The value to save
     */
    suspend fun saveSetting(key: String, value: String) {
        dataStoreRepository.saveValue(key, value)
    }

    /**
     * Saves the Host header value to DataStore
     *
     * @param hostHeader The host header value to save
     */
    suspend fun saveHostHeader(hostHeader: String) {
        // Fixed key, so each call overwrites the previous host header.
        dataStoreRepository.saveValue("HOST_HEADER", hostHeader)
    }
}
