// Stand-in of Minecraft 1.12.2's ItemRecord: a disc and the song it plays.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent field_185076_b;

	/**
	 * The name is ignored here, and the disc is not added to the game's map of records by sound.
	 */
	protected ItemRecord(String name, SoundEvent sound) {
		field_185076_b = sound;
		field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}
}
