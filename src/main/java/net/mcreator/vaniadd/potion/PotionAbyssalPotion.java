/*
 * Registers a potion effect that runs ProcedureAbyssalPotionQuandLaPotionCommenceappliquee with
 * the affected entity whenever the game applies this effect's attribute modifiers to it.
 */
package net.mcreator.vaniadd.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.mcreator.vaniadd.procedure.ProcedureAbyssalPotionQuandLaPotionCommenceappliquee;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVaniaddMod.ModElement.Tag
public class PotionAbyssalPotion extends ElementsVaniaddMod.ModElement {
	@GameRegistry.ObjectHolder("vaniadd:abyssal_potion")
	public static final Potion potion = null;

	public PotionAbyssalPotion(ElementsVaniaddMod instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// false marks the effect as not harmful; the int is the liquid colour as a packed
			// colour value.
			super(false, -16777063);
			setRegistryName("abyssal_potion");
			func_76390_b("effect.abyssal_potion");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			{
				// The amplifier and the attribute map are not passed on; the procedure only
				// receives the entity under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAbyssalPotionQuandLaPotionCommenceappliquee.executeProcedure($_dependencies);
			}
		}
	}
}
