// Stand-in.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;

public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<Object>> getTrades) {
	public VillagerTradesEvent(VillagerProfession type) {
		// Only level 1 here, empty; Forge's event has levels 1 to 5.
		this(type, Map.of(1, new ArrayList<>()));
	}
}
