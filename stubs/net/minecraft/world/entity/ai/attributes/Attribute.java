// Stand-in for the game's Attribute: a plain distinct key of a living entity's attribute map.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
