// Stand-in for Forge.
package cpw.mods.fml.common;

import java.lang.annotation.*;

/**
 * Lacks Forge's run-time retention, so reflection cannot see it.
 */
public @interface Mod
{
	String modid();
	String version();
	String name();

	@interface Instance
	{
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}
}
