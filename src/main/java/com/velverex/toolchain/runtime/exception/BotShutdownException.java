/*
 * Exception that carries only a message and is a subtype of the bot command failure type.
 */
package com.velverex.toolchain.runtime.exception;

import com.velverex.botcommand.exception.BotCommandException;

public class BotShutdownException extends BotCommandException {
	
	public BotShutdownException(final String message) {
		super(message);
	}
	
}
