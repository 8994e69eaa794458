package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * The key and the decryption behind the stored session. The session is encrypted with AES/GCM and
 * stored as Base64 (no wrap) of the 12-byte IV followed by the ciphertext and its 128-bit tag.
 * The AES key lives in the Android keystore under one alias and never leaves it. Where no Android
 * keystore exists (a JVM test run), a key is made once per process and kept in memory, so stored
 * sessions do not outlive that process.
 */
public final class SessionCrypto {
    private static final String KEYSTORE = "AndroidKeyStore";
    private static final String KEY_ALIAS = "gardadex_session_key";
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;

    private static SecretKey processKey;

    private SessionCrypto() {
    }

    /** Returns the session key, creating it on first use. */
    public static synchronized SecretKey secretKey() throws GeneralSecurityException {
        KeyStore keyStore;
        try {
            keyStore = KeyStore.getInstance(KEYSTORE);
            keyStore.load(null);
        } catch (Exception noAndroidKeyStore) {
            if (processKey == null) {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                processKey = generator.generateKey();
            }
            return processKey;
        }
        KeyStore.Entry entry = keyStore.getEntry(KEY_ALIAS, null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", KEYSTORE);
        generator.init(new android.security.keystore.KeyGenParameterSpec.Builder(KEY_ALIAS,
                android.security.keystore.KeyProperties.PURPOSE_ENCRYPT | android.security.keystore.KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(android.security.keystore.KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(android.security.keystore.KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }

    /**
     * Reverses the session encryption: Base64 text in, the session JSON out. A value that is not
     * valid Base64, too short, or fails the GCM tag check throws.
     */
    public static String decrypt(String encoded) throws GeneralSecurityException {
        byte[] combined = Base64.decode(encoded, Base64.NO_WRAP);
        if (combined.length <= IV_LENGTH) {
            throw new GeneralSecurityException("Stored session is too short");
        }
        byte[] iv = Arrays.copyOfRange(combined, 0, IV_LENGTH);
        byte[] ciphertext = Arrays.copyOfRange(combined, IV_LENGTH, combined.length);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, secretKey(), new GCMParameterSpec(TAG_BITS, iv));
        return new String(cipher.doFinal(ciphertext), StandardCharsets.UTF_8);
    }
}
