// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.Event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** The type argument of a generic event (a registry event's entry type), or null. */
	public Type getGenericType() {
		return null;
	}
}
