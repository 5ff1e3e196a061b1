// Stand-in for BlockSoundGroup.
package net.minecraft;

public enum class_2498 {
	field_41085, field_40315
}
