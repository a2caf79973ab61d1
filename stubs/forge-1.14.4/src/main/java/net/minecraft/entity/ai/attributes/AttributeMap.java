// Stand-in for Minecraft 1.14.4 (Forge): the attribute map of a living entity.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends AbstractAttributeMap {
}
