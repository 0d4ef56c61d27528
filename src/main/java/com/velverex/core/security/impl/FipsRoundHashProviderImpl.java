package com.velverex.core.security.impl;

import com.velverex.core.security.api.HashProvider;

/**
 * The PBKDF2WithHmacSHA512 provider: holds its number of rounds.
 */
public class FipsRoundHashProviderImpl implements HashProvider {
    private final Integer numberOfRounds;

    public FipsRoundHashProviderImpl(Integer numberOfRounds) {
        this.numberOfRounds = numberOfRounds;
    }
}
