// Host stand-in.
package net.minecraft.tags;

import java.util.*;

public class ITag<T> {
	public final Set<T> values = new HashSet<>();
}
