// Stand-in for Forge 1.12.2: marks code present on one side only (the stand-in host is a client, so it all runs).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing is stripped, unlike Forge.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
