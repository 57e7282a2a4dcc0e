package app.crypto

import java.io.ByteArrayOutputStream
import java.security.KeyFactory
import java.security.PrivateKey
import java.security.interfaces.RSAKey
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher

/**
 * Decrypts the server lists kept on the OSS servers: Base64 text of RSA (PKCS#1 v1.5) blocks,
 * encrypted with the public half of the app's key pair.
 *
 * The private key is not part of the code: it is read from the class-path resource
 * [KEY_RESOURCE] (PEM or bare Base64, PKCS#8). Without it [getPrivateKey] throws, and the server
 * lists cannot be read.
 */
object RsaDecryptor {

    const val KEY_RESOURCE = "oss_private_key.pem"

    @JvmStatic
    fun getPrivateKey(): PrivateKey {
        val text = RsaDecryptor::class.java.classLoader
            ?.getResourceAsStream(KEY_RESOURCE)
            ?.use { it.readBytes().decodeToString() }
            ?: throw IllegalStateException("no private key resource $KEY_RESOURCE")
        val body = text.lineSequence()
            .map { it.trim() }
            .filter { it.isNotEmpty() && !it.startsWith("-----") }
            .joinToString("")
        val spec = PKCS8EncodedKeySpec(Base64.getDecoder().decode(body))
        return KeyFactory.getInstance("RSA").generatePrivate(spec)
    }

    /** Decrypts [data] block by block; throws when it is null or not readable with [key]. */
    @JvmStatic
    fun decrypt(data: String?, key: PrivateKey): String {
        requireNotNull(data) { "nothing to decrypt" }
        val encrypted = Base64.getMimeDecoder().decode(data.trim())
        val blockSize = ((key as RSAKey).modulus.bitLength() + 7) / 8
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.DECRYPT_MODE, key)
        val out = ByteArrayOutputStream()
        var offset = 0
        while (offset < encrypted.size) {
            val length = minOf(blockSize, encrypted.size - offset)
            out.write(cipher.doFinal(encrypted, offset, length))
            offset += length
        }
        return out.toByteArray().decodeToString()
    }
}
