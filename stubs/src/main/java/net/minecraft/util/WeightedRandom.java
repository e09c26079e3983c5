// Stand-in of Minecraft 1.12.2's WeightedRandom: a weighted entry.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int weight) {
			field_76292_a = weight;
		}
	}
}
