package com.velverex.core.security.api;

/**
 * RSA encryption, created by SecurityFactory.
 */
public interface RsaCrypto {
}
