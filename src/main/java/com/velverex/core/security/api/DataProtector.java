package com.velverex.core.security.api;

/**
 * Protects data at rest, chosen by SecurityFactory for the operating system.
 */
public interface DataProtector {
}
