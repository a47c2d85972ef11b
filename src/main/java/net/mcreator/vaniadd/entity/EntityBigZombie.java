/*
 * Adds a hostile undead mob registered as vaniadd:big_zombie, with a spawn egg, natural spawns and
 * its own model. initElements builds the entity entry. init then adds spawns in every biome of the
 * biome registry, collected through allbiomes. The client-only preInit binds EntityCustom to a
 * RenderLiving that draws Modelzombie with a fixed texture. EntityCustom sets its size, AI,
 * sounds, drop and base attributes, while Modelzombie builds its cubes once in the constructor and
 * repositions head, arms and legs every time the renderer passes in new angles.
 */
package net.mcreator.vaniadd.entity;

import java.util.Iterator;

import net.mcreator.vaniadd.ElementsVaniaddMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVaniaddMod.ModElement.Tag
public class EntityBigZombie extends ElementsVaniaddMod.ModElement {
	/**
	 * Numeric id handed to the entry builder next to the resource location, and it must not clash
	 * with other entity ids in this mod.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public EntityBigZombie(ElementsVaniaddMod instance) {
		super(instance, 243);

	}

	@Override
	public void initElements() {
		// Uses a tracking range of 64, an update interval of 3 and velocity updates on. The two
		// egg ints are the egg's base and spot colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vaniadd", "big_zombie"), ENTITYID).name("big_zombie").tracker(64, 3, true).egg(-10238765, -14968279)

				.build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes =

				allbiomes(Biome.field_185377_q)

						;
		// Spawn weight is 20, and the minimum and maximum group sizes are both 4, so mobs always
		// appear in groups of exactly four across the monster category in every collected biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Copies each entry the registry iterates into an array, in iteration order; an empty registry
	 * yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory is given the render manager and builds a fresh model for each renderer it
		// creates. The 0.5f argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelzombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vaniadd:textures/bigzombie.png");
				}
			};
		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);

			// Sets a 1 by 2 hitbox, no experience reward, no fire immunity and AI left enabled,
			// then puts a one-item stack in the head slot.
			func_70105_a(1f, 2f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q, (int) (1)));

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When tasks conflict, lower priority numbers win, so melee at speed 1.2 beats
			// wandering. Targeting sits in the separate target list, so it picks a player
			// independently of the movement tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
	         this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
	         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {

			// Builds a stack only to read its item back, so the result is that item on its own.
			return new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b();
		}



		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are vanilla zombie sounds looked up by name in the
			// sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));

		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));

		}

		protected float func_70599_aP() {
			// A volume multiplier of 1 leaves the sound volume unchanged.
			return 1F;

		}

		@Override
		protected void func_110147_ax() {
			// The superclass creates the attributes first. Each one then gets its base value (0.0,
			// 0.3, 20.0, 6.0) only if present, so a missing attribute is skipped rather than
			// dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}

	}
    public static class Modelzombie extends ModelBase {
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer body_r1;
        private final ModelRenderer leftArm;
        private final ModelRenderer rightArm;
        private final ModelRenderer leftLeg;
        private final ModelRenderer rightLeg;

        public Modelzombie() {
            // The texture sheet is 64 by 64, and every box's UV area must fit inside it. For
            // example, the torso at offset (3, 32) with size 12×13×6 spans 2×(6+12)=36 wide and
            // 6+13=19 tall, ending at (39, 51).
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -9.0F, -4.0F, 8, 8, 8, 0.0F, false));

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);


            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            // body has no cubes of its own, and body_r1 is its child, so rendering body draws the
            // torso. The pivot sits 24 down, and the box starts 25 up from it. The 0.0436 rad tilt
            // is about 2.5 degrees.
            body.func_78792_a(body_r1);
            setRotationAngle(body_r1, 0.0436F, 0.0F, 0.0F);
            body_r1.field_78804_l.add(new ModelBox(body_r1, 3, 32, -6.0F, -25.0F, -2.0F, 12, 13, 6, 0.0F, false));

            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -5.0F, -3.0F, -2.0F, 4, 13, 4, 0.0F, false));

            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
            rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, 1.0F, -3.0F, -2.0F, 4, 13, 4, 0.0F, false));

            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -3.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -1.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
        }

        /**
         * Renders each top-level part once at the given scale. body_r1 is absent from this list
         * because it is drawn through body.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            head.func_78785_a(scale);
            body.func_78785_a(scale);
            leftArm.func_78785_a(scale);
            rightArm.func_78785_a(scale);
            leftLeg.func_78785_a(scale);
            rightLeg.func_78785_a(scale);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Dividing degrees by 180/π gives radians, so a 90 degree yaw becomes about 1.571.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Legs swing cosine-wise at the full limbSwing rate with opposite signs, and arms
            // swing at 0.6662 of that rate, with the right arm shifted by π. At limbSwing 0 and
            // amount 1, the right leg is 1, the left leg -1, the right arm -1 and the left arm 1,
            // so each arm moves against its same-side leg.
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
