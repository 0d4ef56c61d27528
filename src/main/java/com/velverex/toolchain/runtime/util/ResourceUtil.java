package com.velverex.toolchain.runtime.util;

import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.Value;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the values that a command package stores as resources beside its classes.
 */
public class ResourceUtil {

    /**
     * Reads the serialized protobuf Value at a path relative to the owner class's package.
     */
    public static Value loadValue(Class owner, String path) {
        try (InputStream in = owner.getResourceAsStream(path)) {
            if (in == null) {
                throw new BotCommandException(String.format("Resource '%s' of %s is not found", path, owner.getName()));
            }
            return Value.parseFrom(in);
        } catch (IOException e) {
            throw new BotCommandException(String.format("Resource '%s' of %s cannot be read", path, owner.getName()), e);
        }
    }
}
