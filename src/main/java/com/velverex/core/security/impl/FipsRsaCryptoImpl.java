package com.velverex.core.security.impl;

import com.velverex.core.security.api.RsaCrypto;

/**
 * The RSA crypto of SecurityFactory; no member of it is called yet.
 */
public class FipsRsaCryptoImpl implements RsaCrypto {
}
