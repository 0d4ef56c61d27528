package com.velverex.core.security.impl;

import com.velverex.core.security.api.DataProtector;

/**
 * The data protector on Windows, per user or per machine. A minimal stand-in: the Windows data
 * protection it stands for can't run here, so it only holds its mode.
 */
public class WinDataProtectorImpl implements DataProtector {
    private final boolean userBasedEncryption;

    public WinDataProtectorImpl(boolean userBasedEncryption) {
        this.userBasedEncryption = userBasedEncryption;
    }
}
