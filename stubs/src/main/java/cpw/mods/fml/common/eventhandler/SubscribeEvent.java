// Stand-in for Forge.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * Unlike Forge's, this has no priority option.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent
{
}
