// The launcher: the host's part of Minecraft 1.12.2 and Forge, for this stand-in. It loads a @Mod class
// on the client or on a dedicated server with the game folder run/, generates a few chunks, logs a
// player in, and prints what the mod registered, its config screen and the chat that player got.
//   arguments: [client|server] [mod class, com.dravazo.tools.Obsidian by default]
package host;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.stats.Achievement;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		start(args.length > 1 ? args[1] : "com.dravazo.tools.Obsidian", side, new File("run"));
		System.out.println("Loaded on the " + side.name().toLowerCase() + ".");
		Map<Item, Map<Integer, ModelResourceLocation>> models = side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().locations : Collections.<Item, Map<Integer, ModelResourceLocation>>emptyMap();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String model = models.containsKey(item) ? ", model " + models.get(item).get(0) : "";
			System.out.println("item " + item.getRegistryName() + ", max damage " + item.func_77612_l() + model);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) System.out.println("block " + block.getRegistryName() + ", item " + Item.func_150898_a(block).getRegistryName());
		for (CreativeTabs tab : CreativeTabs.field_78032_a) System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_151244_d());
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) System.out.println("recipe " + recipe.getRegistryName() + " makes " + recipe.func_77571_b());
		for (Item input : FurnaceRecipes.func_77602_a().func_77599_b().keySet()) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
			System.out.println("smelting " + input.getRegistryName() + " makes " + result + " for " + FurnaceRecipes.func_77602_a().func_151398_b(result) + " experience");
		}
		for (AchievementPage page : AchievementPage.getAchievementPages()) {
			for (Achievement achievement : page.getAchievements()) System.out.println("achievement " + achievement.field_75975_e + " on page " + page.getName());
		}
		IModGuiFactory factory = Loader.instance().guiFactory();
		if (factory != null && factory.hasConfigGui()) {
			GuiConfig screen = (GuiConfig) factory.createConfigGui(null);
			for (IConfigElement category : screen.configElements) {
				for (IConfigElement prop : category.getChildElements()) System.out.println("config screen: " + category.getName() + ": " + prop.getName() + " = " + prop.get());
			}
		}
		for (World world : new World[] {new World(0, false), new World(-1, false)}) {
			System.out.println("dimension " + world.field_73011_w.getDimension() + ": " + generate(world, 2) + " blocks changed in 4 chunks");
		}
		EntityPlayerMP player = login(new World(0, false));
		for (ITextComponent line : player.chat) System.out.println("chat: " + line.func_150260_c());
	}

	/** Loads the mod on the side, with a client made first on the client. */
	public static Object start(String modClass, Side side, File gameDir) throws Exception {
		if (side == Side.CLIENT) new Minecraft();
		return Loader.instance().loadMod(Class.forName(modClass), side, gameDir);
	}

	/** Generates chunks 0..size-1 in x and z and counts the blocks that are no longer stone or air. */
	public static int generate(World world, int size) {
		int changed = 0;
		for (int chunkX = 0; chunkX < size; chunkX++) {
			for (int chunkZ = 0; chunkZ < size; chunkZ++) {
				// Passes null for the chunk generator and provider; the game passes the real ones.
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
					for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
						for (int y = 0; y < 256; y++) {
							String name = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName().toString();
							if (!name.equals("minecraft:stone") && !name.equals("minecraft:air")) changed++;
						}
					}
				}
			}
		}
		return changed;
	}

	/** A player joins the server's world; a client in this process then takes what was sent to it. */
	public static EntityPlayerMP login(World world) throws ReflectiveOperationException {
		EntityPlayerMP player = new EntityPlayerMP(world);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		if (Minecraft.func_71410_x() != null) NetworkRegistry.INSTANCE.deliverToClient();
		return player;
	}
}
