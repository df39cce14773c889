/*
 * Reports whether the shared ButtonOrder flag is false, the inverse of ButtonOrderPickerProcedure.
 */
package net.mcreator.broiscalling.procedures;

import net.mcreator.broiscalling.network.BroIsCallingModVariables;

public class ButtonOrderFalseProcedure {
	public static boolean execute() {
		return !BroIsCallingModVariables.ButtonOrder;
	}
}
