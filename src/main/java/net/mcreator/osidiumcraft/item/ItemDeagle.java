/*
 * Adds a gun that works like a bow: use starts a hold, and on release the server fires a fast
 * custom arrow, wears the gun and uses up one Deagle bullet from the inventory. Creative players
 * fire freely, and Infinity lets the gun fire with no bullet. The bullet entity is registered with
 * network tracking and drawn client-side as a flat item sprite. When it hits a living target it
 * takes back one stuck-arrow count and runs ProcedureDeagleBulletHitsLivingEntity with that
 * target, and it removes itself once it lands in the ground.
 */
package net.mcreator.osidiumcraft.item;

import java.util.HashMap;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.creativetab.TabMoreItemsAndBlocks;
import net.mcreator.osidiumcraft.procedure.ProcedureDeagleBulletHitsLivingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsidiumcraft.ModElement.Tag
public class ItemDeagle extends ElementsOsidiumcraft.ModElement {
    /**
     * Filled by Forge with the registered gun after item registration; registerModels depends on
     * it being set.
     */
    @GameRegistry.ObjectHolder("osidiumcraft:deagle")
    public static final Item item = null;
    /**
     * Mod-local network id of the bullet entity; it must stay distinct from the ids of the mod's
     * other entities.
     */
    public static final int ENTITYID = 9;

    public ItemDeagle(ElementsOsidiumcraft instance) {
        super(instance, 126);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new RangedItem());
        // Tracking range 64 blocks, position updates every tick and velocity sync on, so clients
        // see the fast bullet move smoothly.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("osidiumcraft", "entitybulletdeagle"), ENTITYID).name("entitybulletdeagle")
                .tracker(64, 1, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("osidiumcraft:deagle", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Draws the bullet as a flat billboard of a vanilla block's item form instead of an arrow
        // model.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                renderManager -> new RenderSnowball(renderManager, new ItemStack(Blocks.field_150402_ci, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    public static class RangedItem extends Item {
        public RangedItem() {
            super();
            // 1000 durability with one point per shot below gives 1000 shots; setFull3D makes it
            // held like a tool.
            this.func_77656_e(1000);
            this.func_77664_n();
            func_77655_b("deagle");
            setRegistryName("deagle");
            func_77625_d(1);
            func_77637_a(TabMoreItemsAndBlocks.tab);
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            // Only the server of a player-held gun fires; mobs using it and the client do nothing.
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                int slotID = -1;
                // Finds the first inventory slot holding a Deagle bullet, by item and metadata.
                // slotID stays -1 when none matches.
                for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                    ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                    // Only bullets whose metadata equals that of a fresh bullet stack count as
                    // ammo.
                    if (stack != null && stack.func_77973_b() == ItemDeagleBullet.item
                            && stack.func_77960_j() == new ItemStack(ItemDeagleBullet.item, 1).func_77960_j()) {
                        slotID = i;
                        break;
                    }
                }
                // Returns without firing unless the player is in creative mode, the gun has
                // Infinity or a bullet was found.
                if (!entity.field_71075_bZ.field_75098_d
                        && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0
                        && slotID == -1) {
                    return;
                }
                // Velocity passed to shoot is power*2 = 20 with 0 inaccuracy, so the bullet flies
                // straight along the look vector.
                float power = 10f;
                EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
                // Silences the arrow's own sounds, turns off critical, sets base damage 25 and
                // knockback 5.
                entityarrow.func_174810_b(true);
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(25);
                entityarrow.func_70240_a(5);
                itemstack.func_77972_a(1, entity);
                // Casting truncates toward zero, so a player at x = -3.7 plays the sound at -3,
                // one block off on negative sides.
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
                // A null player makes every nearby player hear it, shooter included; pitch is
                // 1/(0.5r+1)+5 with r in [0,1), so between about 5.67 and 6.0.
                world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("osidiumcraft:shoot")),
                        SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
                // Creative shots use no bullet, and the bullet can only be picked up by creative
                // players.
                if (entity.field_71075_bZ.field_75098_d) {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else {
                    // Damageable bullets lose one durability from the stack found earlier; when
                    // that breaks it, one is removed and the damage of the rest resets to 0.
                    if (new ItemStack(ItemDeagleBullet.item, 1).func_77984_f()) {
                        ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                        if (stack.func_96631_a(1, field_77697_d, entity)) {
                            stack.func_190918_g(1);
                            stack.func_77964_b(0);
                        }
                    } else {
                        // Otherwise removes one bullet of any metadata from anywhere in the
                        // inventory; a present bullet is used even with Infinity.
                        entity.field_71071_by.func_174925_a(ItemDeagleBullet.item, -1, 1, null);
                    }
                }
                if (!world.field_72995_K)
                    world.func_72838_d(entityarrow);
            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Starts the hold so that func_77615_a fires on release.
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            // Shows the bow-drawing pose while held.
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // 72000 ticks is the hold limit, long enough that release normally ends use first.
            return 72000;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            // Always shows the enchantment glint.
            return true;
        }
    }

    public static class EntityArrowCustom extends EntityTippedArrow {
        /**
         * The world-only constructor lets the registry recreate the entity when it loads or spawns
         * on the client.
         */
        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        @Override
        protected void func_184548_a(EntityLivingBase entity) {
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
            {
                // The procedure reads the target from this map under the key "entity".
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                ProcedureDeagleBulletHitsLivingEntity.executeProcedure(dependencies);
            }
        }

        @Override
        public void func_70071_h_() {
            // Once the bullet is stuck in the ground it is removed, so it never lies around to be
            // picked up.
            super.func_70071_h_();
            if (field_70254_i) {
                field_70170_p.func_72900_e(this);
            }
        }
    }
}
