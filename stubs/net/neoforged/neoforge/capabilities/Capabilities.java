// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public static class ItemHandler {
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>(new HashMap<>());
	}
}
