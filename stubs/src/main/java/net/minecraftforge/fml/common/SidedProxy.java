package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: a static field that the host fills with the proxy of the side it runs. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Required here; in the game both have defaults.
	 */
	String clientSide();

	String serverSide();
}
