package app.settings;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import com.lansaren.qmusicwatch.QMusicApplication;
import com.lansaren.qmusicwatch.model.SessionTokens;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * Keeps the session tokens as Base64 text under "value" in the "session" preferences, encrypted
 * with an AES-GCM key held in the Android keystore under keyAlias.
 */
public final class SessionStore {
    public final Json codec;
    public final String keyAlias;
    public final SharedPreferences prefs;

    public SessionStore(QMusicApplication context) {
        this.prefs = context.getSharedPreferences("session", 0);
        this.codec = Json.Default;
        this.keyAlias = "qmusic-watch-session";
    }

    /**
     * Returns the keystore key for keyAlias and generates it on first use, so every later call
     * gets the same key back.
     */
    public final SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
        SecretKey secretKey = null;
        // The Android keystore has to be loaded with a null parameter before any lookup.
        instance.load(null);
        String str = this.keyAlias;
        Key key = instance.getKey(str, null);
        // An entry under the alias that is not a secret key counts as absent, and a new key is
        // generated under the same alias.
        if (key instanceof SecretKey) {
            secretKey = (SecretKey) key;
        }
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator instance2 = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 allows both encrypt and decrypt. GCM with no padding must match the
        // transformation used in loadTokens2.
        instance2.init(new KeyGenParameterSpec.Builder(str, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
        SecretKey generateKey2 = instance2.generateKey();
        return generateKey2;
    }

    /**
     * Returns null when nothing is stored or the stored value cannot be decoded.
     */
    public final SessionTokens loadTokens2() {
        try {
            byte[] source = Base64.decode(this.prefs.getString("value", null), 2);
            final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            final SecretKey orCreateKey = getOrCreateKey();
            // The stored value holds the 12-byte GCM nonce followed by the ciphertext.
            byte[] nonce = ArraysKt.copyOfRange(source, 0, 12);
            // Mode 2 is decrypt with a 128-bit tag. Example: a 40-byte value splits into a 12-byte
            // nonce and 28 bytes of ciphertext plus tag, giving 12 bytes of JSON.
            instance.init(2, orCreateKey, new GCMParameterSpec(128, nonce));
            KSerializer<SessionTokens> serializer = SessionTokens.Companion.serializer();
            byte[] plain = instance.doFinal(ArraysKt.copyOfRange(source, 12, source.length));
            Charset charset = Charsets.UTF_8;
            return this.codec.decodeFromString(serializer, new String(plain, charset));
        } catch (Throwable th) {
            // Missing, corrupt or undecryptable data counts as no stored session.
            return null;
        }
    }

    /**
     * The session of the signed-in account, or null when signed out.
     */
    public final SessionTokens currentTokens() {
        return loadTokens2();
    }

    /**
     * Encrypts the tokens as JSON with the keystore key and stores them in the layout loadTokens2
     * reads: the 12-byte GCM nonce chosen by the keystore, then the ciphertext and tag.
     */
    public final void saveTokens(SessionTokens tokens) throws GeneralSecurityException, IOException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is encrypt; the keystore picks a fresh nonce for every encryption.
        cipher.init(1, getOrCreateKey());
        byte[] plain = this.codec.encodeToString(SessionTokens.Companion.serializer(), tokens).getBytes(Charsets.UTF_8);
        byte[] sealed = cipher.doFinal(plain);
        byte[] nonce = cipher.getIV();
        byte[] value = new byte[nonce.length + sealed.length];
        System.arraycopy(nonce, 0, value, 0, nonce.length);
        System.arraycopy(sealed, 0, value, nonce.length, sealed.length);
        this.prefs.edit().putString("value", Base64.encodeToString(value, 2)).apply();
    }

    /**
     * Forgets the stored session; the keystore key stays for the next sign-in.
     */
    public final void clear() {
        this.prefs.edit().remove("value").apply();
    }
}
