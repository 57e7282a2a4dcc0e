/*
 * Fetches an encrypted server list from a local server, decrypts it with RsaDecryptor's private
 * key, parses the text with ObritiaDecoder and splits its comma-separated host field. The list
 * served here names this same server, so exactly one host is expected.
 */
package app.crypto

import StandInServer
import app.dao.PanelLayout
import app.decoder.ObritiaDecoder
import app.http.HttpConfigBlock
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import storage.OssApi

/** An OSS server list, RSA-encrypted with the project's public key, yields the API hosts. */
class OssServerListTest {

    /**
     * start(0) asks for any free port, so the test reads the address from baseUrl instead of
     * fixing it.
     */
    private val server = StandInServer("127.0.0.2")

    @Before
    fun start() = server.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun encryptedListYieldsTheHosts() = runBlocking {
        val oss = OssApi(PanelLayout.buildClient(HttpConfigBlock.CONFIG_BLOCK_6))
        val encrypted = oss.fetch(server.baseUrl() + "/oss/servers.txt")

        // The decrypted text is the input ObritiaDecoder parses; yumings holds the hosts as one
        // comma-separated string.
        val text = RsaDecryptor.decrypt(encrypted, RsaDecryptor.getPrivateKey())
        val hosts = ObritiaDecoder().decode(text).yumings!!.split(",")

        assertEquals(listOf(server.baseUrl()), hosts)
    }
}
