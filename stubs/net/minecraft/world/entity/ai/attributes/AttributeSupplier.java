// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface AttributeSupplier {
	class Builder {}
}
