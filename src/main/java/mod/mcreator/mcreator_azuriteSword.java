/*
 * Defines a sword item, which is built and registered once in a static initializer, plus the hooks
 * the mod class calls during its lifecycle. Only load does work: it binds the inventory model on
 * the client and adds a crafting recipe. The generation, server and preInit hooks are empty, and
 * addFuel returns 0, so the sword is never furnace fuel.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_azuriteSword {
	public static Object instance;
	public static Item item;
	static {
		// Forge tool material with harvest level 1, 500 uses, efficiency 4, damage 100 and
		// enchantability 2.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("AZURITESWORD", 1, 500, 4, 100, 2);
		item = new ItemSword(material) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored with "sword" never reaches
				// callers.
				Map<String,Integer> ret = new HashMap<String,Integer>();
				ret.put("sword",1);
				return ret.keySet();
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// With f at 1 the interpolation yields the current coordinates: previous 10 and
				// current 12 gives 10 + 2 * 1 = 12. j is raised by 1.62 minus an entity offset,
				// and all three are truncated to int.
				float f = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62 - entity.func_70033_W());
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// The holder takes 1 damage, then a lightning bolt is spawned at the computed
				// block position.
				entity.func_70097_a(DamageSource.field_76377_j, 1);
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
			}
		}.func_77655_b("AzuriteSword");
		GameRegistry.registerItem(item, "AzuriteSword");
		item.func_77637_a(mcreator_azuriteSet.tab);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client because the Minecraft client class is absent on a dedicated
			// server; metadata 0 is bound to the inventory variant of the model named after the
			// registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("JustAnotherOreMod:AzuriteSword", "inventory"));
		}
		// Shaped recipe yielding one sword: keys 1 and 4 are azurite, 3 and 5 are one vanilla
		// item, and 7 is another.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X1X", "345", "X7X", '1',
				mcreator_azurite.item, '3', Items.field_151045_i, '4',
				mcreator_azurite.item, '5', Items.field_151045_i, '7',
				Items.field_151072_bj });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
