/*
 * Holds a proxy selector together with encrypted proxy credentials, and decrypts the username or
 * password only when a caller passes the key. Both getters share one decrypt path, so they need
 * the same key and the IV given at construction. The selector is returned as stored.
 */
package com.velverex.bot.model;

import com.velverex.core.security.SecurityFactory;

import java.net.ProxySelector;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

public class ProxyConfig {
    private ProxySelector proxySelector;
    private String user;
    private String password;
    private byte[] initVector;

    public ProxyConfig(ProxySelector proxySelector, String user, String password, byte[] initVector) {
        this.proxySelector = proxySelector;
        this.user = user;
        this.password = password;
        this.initVector = initVector;
    }

    public ProxySelector getProxySelector() {
        return proxySelector;
    }

    public String getUser(final String key) {
        return decrypt(key, user);
    }

    public String getPassword(final String key) {
        return decrypt(key, password);
    }

    // AES-decrypts the Base64 value using the first 32 bytes of the key; an empty IV means no credentials
    private String decrypt(final String key, final String base64EncodedEncryptedStr) {
        if (initVector.length == 0) return "";
        // For example, a 40-character ASCII key loses its last 8 characters. With multi-byte
        // characters, the 32-byte cut can fall inside a character.
        byte[] keys = key.getBytes(StandardCharsets.UTF_8);
        // Base64 decoding comes before decryption, so the stored values must be Base64 text of the
        // ciphertext.
        return SecurityFactory.getAESCrypto(Arrays.copyOfRange(keys, 0, 32), initVector).decrypt(Base64.getDecoder().decode(base64EncodedEncryptedStr));
    }
}
