package net.mcreator.internetcables.procedures;

import java.util.Map;

/**
 * Writes the whole config/ItemsValue.json: ConfigValoreItem0Procedure starts the file afresh and
 * each later table adds its entries to what the file holds.
 */
public class ConfigValoreItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ConfigValoreItem0Procedure.executeProcedure(dependencies);
		ConfigValoreItem1Procedure.executeProcedure(dependencies);
		ConfigValoreItem2Procedure.executeProcedure(dependencies);
		ConfigValoreItem3Procedure.executeProcedure(dependencies);
		ConfigValoreItem4Procedure.executeProcedure(dependencies);
		ConfigValoreItem5Procedure.executeProcedure(dependencies);
		ConfigValoreItem6Procedure.executeProcedure(dependencies);
	}
}
