package com.velverex.core.security.impl;

import com.velverex.core.security.api.KeyStore;

/**
 * The key store of SecurityFactory: holds its path, type and password.
 */
public class KeyStoreImpl implements KeyStore {
    private final String keyStorePath;
    private final String keyStoreType;
    private final char[] keyStorePass;

    public KeyStoreImpl(String keyStorePath, String keyStoreType, char[] keyStorePass) {
        this.keyStorePath = keyStorePath;
        this.keyStoreType = keyStoreType;
        this.keyStorePass = keyStorePass;
    }
}
