/*
 * Calls Calc.action once on 8.273529 and prints the result, running the command without any bot
 * runtime.
 */
package com.velverex.commands.tests;

import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.commands.basic.Calc;

public class MiscTest {

	public static void main(String[] args) {
		Calc c = new Calc();

		NumberValue  result =c.action(8.273529);
		System.out.println(result);
	
		
		
	}

}
