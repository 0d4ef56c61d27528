/*
 * Decrypts AES/CBC/PKCS5-padded bytes into UTF-8 text through the BCFIPS provider, with the key
 * and initialisation vector given at construction. A static block registers the provider when the
 * class loads, so every decrypt call can name it. Each call builds its own Cipher, so instances
 * keep no cipher state between calls.
 */
package com.velverex.core.security.impl;

import com.velverex.core.security.SecurityConstants;
import com.velverex.core.security.api.AesCrypto;

import java.nio.charset.StandardCharsets;
import java.security.Security;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jcajce.provider.BouncyCastleFipsProvider;

/**
 * AES/CBC/PKCS5 decryption on the BCFIPS provider, with the given key and initialisation vector.
 */
public class FipsAesCryptoImpl implements AesCrypto {

    static {
        // The provider is added only when none of that name is registered yet, so loading this
        // class beside code that already added it adds no second copy.
        if (Security.getProvider(SecurityConstants.BC_PROVIDER) == null) {
            Security.addProvider(new BouncyCastleFipsProvider());
        }
    }

    private final byte[] key;
    private final byte[] vector;

    public FipsAesCryptoImpl(byte[] key, byte[] vector) {
        this.key = key;
        this.vector = vector;
    }

    @Override
    public String decrypt(byte[] encrypted) {
        try {
            // A new Cipher per call means concurrent calls on one instance share no cipher object.
            Cipher cipher = Cipher.getInstance(SecurityConstants.AES_CBC_PKCS5_PADDING, SecurityConstants.BC_PROVIDER);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, SecurityConstants.AES), new IvParameterSpec(vector));
            return new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure, such as a wrong key length or bad padding, comes out as an unchecked
            // RuntimeException around the cause, since AesCrypto.decrypt declares no checked
            // exceptions.
            throw new RuntimeException(e);
        }
    }
}
