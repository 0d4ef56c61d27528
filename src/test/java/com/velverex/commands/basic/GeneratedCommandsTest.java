/*
 * Calls the CalcCommand and RoundNumberCommand wrappers through execute with a minimal context and
 * named parameter values, checking their results and the messages for missing or mistyped
 * parameters.
 */
package com.velverex.commands.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The wrappers that the build generated for the sample commands, called as a bot runner calls them. */
class GeneratedCommandsTest {

    private final GlobalSessionContext context = new GlobalSessionContext.Builder(() -> "token", "", null).build();

    /**
     * Unwraps both the Optional result and its Value, so a command returning nothing fails the
     * test with NoSuchElementException.
     */
    private Object run(BotCommand command, Map<String, Value> parameters) {
        return command.execute(context, parameters, Map.of()).orElseThrow().get();
    }

    @Test
    void calcReturnsItsNumber() {
        assertEquals(8.273529, run(new CalcCommand(), Map.of("Calc1", new NumberValue(8.273529))));
    }

    @Test
    void roundNumberRoundsHalfEvenToTheDecimals() {
        // The test expects 2.675 to two decimals to give 2.67; with -1 decimals the value rounds
        // to tens, and the tie 125 goes to the even 120.
        assertEquals(2.67, run(new RoundNumberCommand(), Map.of("Number", new NumberValue(2.675), "Decimals", new NumberValue(2.0))));
        assertEquals(120.0, run(new RoundNumberCommand(), Map.of("Number", new NumberValue(125.0), "Decimals", new NumberValue(-1.0))));
    }

    @Test
    void missingOrMistypedParametersAreRefused() {
        // A parameter absent from the map counts as empty; a StringValue for a number parameter is
        // reported with both the expected and the received type.
        BotCommandException missing = assertThrows(BotCommandException.class,
                () -> run(new RoundNumberCommand(), Map.of("Decimals", new NumberValue(2.0))));
        assertEquals("Parameter Number must not be empty.", missing.getMessage());
        BotCommandException mistyped = assertThrows(BotCommandException.class,
                () -> run(new CalcCommand(), Map.of("Calc1", new StringValue("eight"))));
        assertEquals("Parameter Calc1 expects a Double but received a String.", mistyped.getMessage());
    }
}
