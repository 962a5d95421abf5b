/*
 * Registers a JCA Provider named "AndroidKeyStore" with a KeyStore service and an AES KeyGenerator
 * service. Both read and write the same static map in the companion, so a key generated under an
 * alias is found later through KeyStore.getKey with that alias. Store and load do nothing, and
 * keys last only as long as the class stays loaded. install() adds the provider once.
 */
package app.settings

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * Test stand-in for the device's "AndroidKeyStore" provider, which Robolectric lacks: an in-memory
 * key store whose AES key generator files each new key under the alias of its
 * KeyGenParameterSpec. Keys are plain AES keys, so the JDK's own AES/GCM cipher uses them.
 */
class TestAndroidKeyStore : Provider("AndroidKeyStore", "1.0", "In-memory Android keystore for tests") {

    init {
        // newInstance is overridden so the service returns an instance directly instead of
        // building it from the class name.
        putService(object : Service(this, "KeyStore", "AndroidKeyStore", MemoryKeyStore::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?): Any = MemoryKeyStore()
        })
        putService(object : Service(this, "KeyGenerator", "AES", AesKeyGenerator::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?): Any = AesKeyGenerator()
        })
    }

    class MemoryKeyStore : KeyStoreSpi() {
        /**
         * The password is ignored; a missing alias gives null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        /**
         * Password and chain are ignored; the key replaces any earlier entry under the alias.
         */
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            keys[alias] = key
        }
        /**
         * Raw byte-array entries and certificate entries are not supported.
         */
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) {
            keys.remove(alias)
        }
        /**
         * Iterates the concurrent map's key view, which does not throw if keys change during the
         * iteration.
         */
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys)
        override fun engineContainsAlias(alias: String): Boolean = keys.containsKey(alias)
        override fun engineSize(): Int = keys.size
        /**
         * Every alias here holds a key, never a certificate.
         */
        override fun engineIsKeyEntry(alias: String): Boolean = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        /**
         * No-ops, so load(null) before use succeeds.
         */
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
    }

    class AesKeyGenerator : KeyGeneratorSpi() {
        private var alias: String? = null
        private var random = SecureRandom()

        /**
         * Init without a spec leaves alias null, so the generated key is returned but not stored.
         */
        override fun engineInit(random: SecureRandom) {
            this.random = random
        }

        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // Any spec other than KeyGenParameterSpec throws ClassCastException here.
            alias = (params as KeyGenParameterSpec).keystoreAlias
            // A null random keeps the generator's current source.
            if (random != null) this.random = random
        }

        override fun engineInit(keysize: Int, random: SecureRandom) = throw UnsupportedOperationException()

        override fun engineGenerateKey(): SecretKey {
            // 32 random bytes make a 256-bit AES key.
            val key = SecretKeySpec(ByteArray(32).also(random::nextBytes), "AES")
            // Generating again under the same alias replaces the earlier key.
            alias?.let { keys[it] = key }
            return key
        }
    }

    companion object {
        /**
         * Static, so every MemoryKeyStore and AesKeyGenerator instance shares these keys.
         */
        private val keys = ConcurrentHashMap<String, Key>()

        /** Adds the provider unless the runtime has an "AndroidKeyStore" already. */
        fun install() {
            // Providers are looked up by name, so calling this again, or on a runtime that already
            // has one, adds nothing.
            if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(TestAndroidKeyStore())
        }
    }
}
