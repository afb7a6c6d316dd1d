package net.mcreator.toughbeginnings.procedures;

public class NoRockPunchingProcedure {
	public static void execute() {
		double generator_distance = 0;
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
	}
}
