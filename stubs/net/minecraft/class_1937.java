package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's World: it keeps spawned entities.
public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();

	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
