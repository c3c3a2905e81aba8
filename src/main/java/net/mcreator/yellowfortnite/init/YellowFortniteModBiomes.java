/*
 * adaptSurfaceRule returns the given surface rule unchanged and ignores the dimension type. The
 * nested interface declares one setter that takes a dimension type holder.
 */
package net.mcreator.yellowfortnite.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class YellowFortniteModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource ruleSource, Holder<DimensionType> dimensionType) {
		return ruleSource;
	}

	public interface YellowFortniteModNoiseGeneratorSettings {
		void setyellow_fortniteDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
