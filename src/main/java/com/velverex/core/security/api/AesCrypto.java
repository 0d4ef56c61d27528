package com.velverex.core.security.api;

/**
 * AES decryption with the key and initialisation vector it was created with.
 */
public interface AesCrypto {

    String decrypt(byte[] encrypted);
}
