package net.mcreator.osidiumcraft.entity;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A creeper of the Oscereon lands. Aggressive cows hunt it.
 */
@ElementsOsidiumcraft.ModElement.Tag
public class EntityOscereonCreeper extends ElementsOsidiumcraft.ModElement {
	public static final int ENTITYID = 1;

	public EntityOscereonCreeper(ElementsOsidiumcraft instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("osidiumcraft", "oscereoncreeper"), ENTITYID).name("oscereoncreeper").tracker(64, 3, true).egg(-16737997, -16777216).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("osidiumcraft:textures/oscereoncreeper.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
