package app.crypto

/** The private key the OSS server lists are decrypted with (see RsaDecryptor). */
object CryptoKeys {
    @JvmStatic
    fun loadKey(): Any = RsaDecryptor.getPrivateKey()
}
