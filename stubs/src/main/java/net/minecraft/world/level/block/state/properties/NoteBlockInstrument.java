// Stand-in for Minecraft's NoteBlockInstrument, written for this project.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
