/*
 * Loads dimension, x, y and z from TeleDimension.cfg into ModConfig, creating the file if absent,
 * then rewrites it listing all four values in use.
 */
package nl.evleza.td.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class ConfigHandler
{
	public static void init(String path)
	{
		// The path is joined without a separator, so it must end in one: "cfg" would give
		// cfgTeleDimension.cfg.
		File file = new File(path + "TeleDimension.cfg");
		Properties props = new Properties();
		try
		{
			file.createNewFile();
			try (FileReader in = new FileReader(file))
			{
				props.load(in);
			}
			ModConfig.DIMENSION = read(props, "dimension", ModConfig.DIMENSION);
			ModConfig.X = read(props, "x", ModConfig.X);
			ModConfig.Y = read(props, "y", ModConfig.Y);
			ModConfig.Z = read(props, "z", ModConfig.Z);
			try (FileWriter out = new FileWriter(file))
			{
				props.store(out, null);
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private static int read(Properties props, String key, int value)
	{
		// An absent key keeps the current value: missing "y" with ModConfig.Y at 64 yields 64,
		// stored back as "64"; a non-number throws NumberFormatException.
		value = Integer.parseInt(props.getProperty(key, "" + value));
		props.setProperty(key, "" + value);
		return value;
	}
}
