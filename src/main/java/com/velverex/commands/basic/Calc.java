/*
 * Defines a bot command that takes one required number and returns it unchanged, wrapped in a
 * NumberValue, with no arithmetic applied.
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

/**
 * These source-only annotations are read while the code compiles; return_type NUMBER matches the
 * NumberValue that action returns.
 */
@BotCommand

@CommandPkg(label = "Calculation", name = "Calc",  description = "Calc",
        node_label = "Calculated Result= {{Number}}",
			comment  = true , icon = "pkg.svg" , return_type = DataType.NUMBER , return_label = "Calculated Result")

public class Calc {

    /**
     * Loaded once per class from the demo messages bundle.
     */
    private static final Messages MESSAGES = MessagesFactory.getMessages("com.velverex.botcommand.demo" +
            ".messages");

	@Execute
	public NumberValue action(@Idx(index = "1", type = AttributeType.NUMBER) @Pkg(label = "Enter Calculation", default_value_type = DataType.NUMBER) @NotEmpty Double Calc1)
			

	{
		
        // Passes the input straight through, so 8.273529 comes back as a NumberValue holding
        // 8.273529.
        return new NumberValue(Calc1);
		
		
		
	}
}
