package com.velverex.core.security.api;

/**
 * A keyed or round-based hash, created by SecurityFactory.
 */
public interface HashProvider {
}
