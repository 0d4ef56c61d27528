/*
 * Reads the generator's own strings, the wrapper class suffixes and the JSON file names, from the
 * bundle com/velverex/commandsdk/generator/messages.properties.
 */
package com.velverex.commandsdk.generator;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Strings of the generators.
 */
public class Messages {
    private static final String BUNDLE_NAME = "com.velverex.commandsdk.generator.messages"; //$NON-NLS-1$

    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    private Messages() {
    }

    /**
     * A key missing from the bundle comes back between exclamation marks.
     */
    public static String getString(String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            return '!' + key + '!';
        }
    }
}
