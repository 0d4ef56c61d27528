/*
 * Holds a credential as a SecureString; plain or wrapped string input is first turned into its
 * UTF-8 bytes.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.core.security.SecureString;
import com.velverex.toolchain.runtime.util.MessageHelper;

import java.nio.charset.StandardCharsets;

public class CredentialObject implements Value<SecureString> {

    private SecureString value;

    public CredentialObject(SecureString attributeValue) {
        value = attributeValue;
    }

    public CredentialObject(String plainString) {
        this.value = new SecureString(plainString.getBytes(StandardCharsets.UTF_8));
    }

    public CredentialObject(StringValue stringValue) {
        this.value = new SecureString(stringValue.get().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Only a StringValue is accepted here; any other value type fails with
     * UnsupportedOperationException naming its class.
     */
    public CredentialObject(Value value) {
        if (value instanceof StringValue) {
            this.value = new SecureString(((StringValue) value).get().getBytes(StandardCharsets.UTF_8));
        } else {
            throw new UnsupportedOperationException(MessageHelper
                    .getUnsupportedCastingErrorMessage(value.getClass().getName(), "CredentialObject"));
        }
    }

    @Override
    public SecureString get() {
        return value;
    }

    /**
     * Replacing the credential with null is refused, although the SecureString constructor above
     * does not check its argument.
     */
    @Override
    public void set(SecureString value) {
        if (value == null) {
            throw new IllegalArgumentException();
        }
        this.value = value;
    }
}
