/*
 * The messages of one bundle, such as the generic bundle that generated wrappers read their error
 * messages from. A message's {0}, {1}... placeholders are filled with the arguments, as
 * java.text.MessageFormat does.
 */
package com.velverex.commandsdk.i18n;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Formatted messages of a resource bundle.
 */
public class Messages {
    private final ResourceBundle bundle;

    Messages(ResourceBundle bundle) {
        this.bundle = bundle;
    }

    public String getString(String key, Object... arguments) {
        return MessageFormat.format(bundle.getString(key), arguments);
    }
}
