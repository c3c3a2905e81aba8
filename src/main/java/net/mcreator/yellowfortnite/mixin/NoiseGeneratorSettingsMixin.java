/*
 * Wraps NoiseGeneratorSettings.surfaceRule. Once a dimension type is attached through the setter
 * from the YellowFortniteModBiomes interface, the vanilla rule passes through
 * YellowFortniteModBiomes.adaptSurfaceRule for that dimension. Until then the field is null and
 * the original rule is returned unchanged.
 */
package net.mcreator.yellowfortnite.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.yellowfortnite.init.YellowFortniteModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements YellowFortniteModBiomes.YellowFortniteModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> yellow_fortnite_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original method always runs first; adaptation only transforms its result.
		var retval = original.call();
		if (yellow_fortnite_dimensionTypeReference != null) {
			retval = YellowFortniteModBiomes.adaptSurfaceRule(retval, yellow_fortnite_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setyellow_fortniteDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.yellow_fortnite_dimensionTypeReference = dimensionType;
	}
}
