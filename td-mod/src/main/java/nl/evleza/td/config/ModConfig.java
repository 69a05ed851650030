/*
 * Destination dimension and block; ConfigHandler.init overwrites these defaults from the file.
 */
package nl.evleza.td.config;

public class ModConfig
{
	public static int DIMENSION = 0;
	public static int X = 0;
	public static int Y = 64;
	public static int Z = 0;
}
