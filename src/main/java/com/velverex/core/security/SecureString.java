package com.velverex.core.security;

import java.util.Arrays;

/**
 * A secret, such as a credential's value, held as a private copy of its bytes.
 */
public class SecureString {
  private final byte[] value;

  public SecureString(byte[] value) {
    this.value = Arrays.copyOf(value, value.length);
  }
}
