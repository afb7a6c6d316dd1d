/*
 * Keeps the procedure class here with a no-argument execute that does nothing.
 */
package net.mcreator.toughbeginnings.procedures;

public class NoRockPunchingProcedure {
	public static void execute() {
	}
}
