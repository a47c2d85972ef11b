/*
 * Gives a living entity a short potion effect each time the procedure is called with that entity
 * in its dependency map.
 */
package net.mcreator.vaniadd.procedure;

import java.util.Map;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsVaniaddMod.ModElement.Tag
public class ProcedureAbyssiumArmorEvenementDeTickDuCasque extends ElementsVaniaddMod.ModElement {
	public ProcedureAbyssiumArmorEvenementDeTickDuCasque(ElementsVaniaddMod instance) {
		super(instance, 145);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity is reported on stderr, and the call then does nothing.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure AbyssiumArmorEvenementDeTickDuCasque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped. The effect lasts 60 ticks, which is 3 seconds
		// at 20 ticks a second, at amplifier 1, shown in game as level II.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, (int) (1)));
	}
}
