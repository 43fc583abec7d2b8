// Stand-in for Forge 1.12.2's mod loader: reads @Mod, fills @Mod.Instance and @SidedProxy for the side,
// makes the guiFactory on the client, and calls the @Mod.EventHandler methods for pre-init, init and
// post-init. While a mod loads, its id is the domain of the registry names it sets.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.LogManager;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId;
	private IModGuiFactory guiFactory;

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	/** The loaded mod's config screen factory, on the client. */
	public IModGuiFactory guiFactory() {
		return guiFactory;
	}

	public Object loadMod(Class<?> modClass, Side side, File gameDir) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) throw new IllegalArgumentException(modClass + " has no @Mod");
		activeModId = mod.modid();
		try {
			Object instance = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (side == Side.CLIENT && !mod.guiFactory().isEmpty()) {
				try {
					guiFactory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
					guiFactory.initialize(Minecraft.func_71410_x());
				} catch (ReflectiveOperationException e) {
					LogManager.getLogger("FML").error("A critical error occurred instantiating the gui factory for mod {}", mod.modid(), e);
				}
			}
			// Here all three stages run for this one mod before it returns, while Forge finishes
			// each stage for every mod first.
			Object[] events = {new FMLPreInitializationEvent(new File(gameDir, "config")), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
			for (Object event : events) {
				for (Method method : modClass.getDeclaredMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
				}
			}
			return instance;
		} finally {
			activeModId = null;
		}
	}
}
