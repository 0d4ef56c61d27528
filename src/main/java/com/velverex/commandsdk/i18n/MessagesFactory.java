/*
 * Hands out the Messages of a bundle by its base name, for example
 * "com.velverex.commandsdk.generic.messages" for com/velverex/commandsdk/generic/messages.properties.
 */
package com.velverex.commandsdk.i18n;

import java.util.ResourceBundle;

/**
 * Creates Messages.
 */
public class MessagesFactory {

    private MessagesFactory() {
    }

    public static Messages getMessages(String baseName) {
        return new Messages(ResourceBundle.getBundle(baseName));
    }
}
