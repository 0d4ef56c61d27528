package com.velverex.core.security.impl;

import com.velverex.core.security.SecurityUtil;
import com.velverex.core.security.api.HashProvider;
import com.velverex.core.security.exception.CommonSecurityException;

/**
 * The HMAC-SHA256 provider: holds its key, taken from a master key (which must be long enough) or
 * given as bytes.
 */
public class FipsHashProviderImpl implements HashProvider {
    private final byte[] key;

    public FipsHashProviderImpl(String masterKey) throws CommonSecurityException {
        this.key = SecurityUtil.getBytesFromMasterKey(masterKey);
    }

    public FipsHashProviderImpl(byte[] key) {
        this.key = key;
    }
}
