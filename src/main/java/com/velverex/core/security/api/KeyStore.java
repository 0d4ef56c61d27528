package com.velverex.core.security.api;

/**
 * A key store opened from a path, a type and a password.
 */
public interface KeyStore {
}
