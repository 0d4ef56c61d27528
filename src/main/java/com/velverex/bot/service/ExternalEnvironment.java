/*
 * A closeable script runtime. Its functions are opened under a UUID, called with string arguments
 * that return a string, and then closed by that UUID.
 */
package com.velverex.bot.service;

import java.util.UUID;

public interface ExternalEnvironment extends AutoCloseable {

    void setCustomCommand(String customCommand);

    void initFunction(String script, String methodName);

    void openFunction(UUID id, SupportedLanguage functionLanguage);

    String callFunction(UUID id, String functionArguments);

    void closeFunction(UUID id);
}
