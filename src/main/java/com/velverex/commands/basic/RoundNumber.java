/*
 * Defines a bot command that rounds a number to a given count of decimal places with half-even
 * rounding. The result is returned as a NumberValue. The annotations give the labels and return
 * type that the command metadata is built from.
 */
package com.velverex.commands.basic;

import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.Execute;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.annotations.rules.NotEmpty;
import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.model.DataType;

import java.math.BigDecimal;
import java.math.RoundingMode;

@BotCommand
@CommandPkg(label = "Round Number", name = "RoundNumber", node_label = "Results = {{Decimals}}",
        return_type = DataType.NUMBER, return_label = "Round number", description = "Round a number", comment = true,
        icon = "pkg.svg")
public class RoundNumber {

    /**
     * Loaded once per class from the demo messages bundle.
     */
    private static final Messages MESSAGES = MessagesFactory.getMessages("com.velverex.botcommand.demo" +
            ".messages");

    @Execute
    public NumberValue action(
            @Idx(index = "1", type = AttributeType.NUMBER)
            @Pkg(label = "Round Number", description = "Round any number", default_value_type = DataType.NUMBER)
            @NotEmpty
            Double Number ,
            @Idx(index = "2", type = AttributeType.NUMBER)
            @Pkg(label = "Decimals", default_value_type = DataType.NUMBER, description = "Round to how many decimals?" +
                    ".")
            @NotEmpty
            Double Decimals) {

        // new BigDecimal(double) keeps the exact binary value and throws NumberFormatException for
        // NaN or infinity. intValue drops any fraction of Decimals, so 1.9 acts as 1. Half-even
        // rounds 2.5 at 0 decimals to 2 and 3.5 to 4. A negative count rounds to the left of the
        // point, so 125 at -1 becomes 120.
        BigDecimal bd = new BigDecimal(Number).setScale(Decimals.intValue(), RoundingMode.HALF_EVEN);

        // Converting back to double can bring binary representation error back into the rounded
        // value.
        return new NumberValue(bd.doubleValue());

    }

}
