/*
 * Adds a cow-shaped creature: it registers the entity with its network tracking and spawn egg,
 * adds natural spawns across a fixed list of biomes, and on the client binds a cow model renderer
 * with its own texture. initElements queues the entity entry, preInit registers the renderer, and
 * init looks up the biomes by name and adds the spawn entry. EntityCustom holds the creature's
 * behaviour: its AI tasks, sounds, drop, damage filtering and base attribute values.
 */
package net.mcreator.custom_superhero_mod.entity;

import net.mcreator.custom_superhero_mod.ElementsCustomSuperheroModMod;
import net.mcreator.custom_superhero_mod.item.ItemBetaFood;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCustomSuperheroModMod.ModElement.Tag
public class EntityBetaEntity extends ElementsCustomSuperheroModMod.ModElement {
	/**
	 * Numeric id passed to the entity entry builder along with the registry name "betaentity".
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityBetaEntity(ElementsCustomSuperheroModMod instance) {
		super(instance, 35);
	}

	public void initElements() {
		// The entry is built lazily through the supplier; tracker(64, 3, true) sets a tracking
		// range of 64, an update interval of 3 and sends velocity updates, and the two egg colours
		// are packed ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("custom_superhero_mod", "betaentity"), ENTITYID).name("betaentity")
						.tracker(64, 3, true).egg(-16711681, -65485).build());
	}

	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by its resource name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		// Spawn weight 20 with group sizes from 3 to 32, in the CREATURE category, for every biome
		// in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 32, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client only, because it refers to render and model classes that a dedicated server does not
	 * load.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving<EntityCustom>(renderManager, new ModelCow(), 0.5f) {
				// The override ignores its entity argument, so every instance uses the same
				// texture.
				protected ResourceLocation func_110775_a(EntityCustom entity) {
					return new ResourceLocation("custom_superhero_mod:textures/eta_ow_exture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.9 by 1.4 size and an experience value of 5, and leaves both remaining flags
			// false.
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run at higher priority, so wandering ranks above looking, swimming,
			// leaping and panicking; HurtByTarget goes in the separate target list, so whatever
			// hurts the creature becomes the target that LeapAtTarget uses.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns the beta food item as this creature's drop.
		 */
		protected Item func_146068_u() {
			return ItemBetaFood.item;
		}

		/**
		 * Reuses the vanilla cow sounds, each looked up by name in the sound registry.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returns false, so no damage is applied, when the direct source entity is a thrown potion
		 * or when the source is one of two fixed DamageSource constants, compared by reference.
		 * Any other source goes to the normal handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, which avoids a null dereference;
			// the four shared attributes get base values 0, 0.5, 25 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
