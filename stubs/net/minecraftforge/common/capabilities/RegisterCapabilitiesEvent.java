// Stand-in for the loader's RegisterCapabilitiesEvent: the mod names the types it keeps as capabilities.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
