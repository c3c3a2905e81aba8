/*
 * Loading only constructs a GiveButtonProcedure instance and discards it.
 */
package net.mcreator.yellowfortnite.init;

import net.mcreator.yellowfortnite.procedures.GiveButtonProcedure;

public class YellowFortniteModProcedures {
	public static void load() {
		new GiveButtonProcedure();
	}
}
