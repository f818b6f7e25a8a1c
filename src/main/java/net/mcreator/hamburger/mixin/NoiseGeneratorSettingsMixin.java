/*
 * Mixin that gives every NoiseGeneratorSettings a dimension type slot, filled through the
 * HamburgerModBiomes interface method. It wraps surfaceRule so that, once the slot is filled, the
 * rule from vanilla is passed through HamburgerModBiomes.adaptSurfaceRule. If surfaceRule is
 * called before the setter, the vanilla rule comes back unchanged. The setter must therefore run
 * first on each settings object whose terrain should get the mod's surface.
 */
package net.mcreator.hamburger.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.hamburger.init.HamburgerModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements HamburgerModBiomes.HamburgerModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> hamburger_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the vanilla body and any other wrappers, so adaptation always starts from the full
		// rule they produce.
		SurfaceRules.RuleSource retval = original.call();
		if (hamburger_dimensionTypeReference != null) {
			retval = HamburgerModBiomes.adaptSurfaceRule(retval, hamburger_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void sethamburgerDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// A later call replaces the earlier value.
		this.hamburger_dimensionTypeReference = dimensionType;
	}
}
