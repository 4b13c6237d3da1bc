// Stand-in for Forge's mod loader, the host that starts the mod here: neither Minecraft nor Forge can be had (see README).
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Does Forge's part of loading, and no more: scans the class path for the @Mod class, builds it,
 * hands it the side's proxy, runs its lifecycle and registry events, fills its object holders and
 * prints what it registered. Start: java -cp target/classes net.minecraftforge.fml.common.Loader client|server
 */
public class Loader {
	/** The id of the mod being loaded, which a registry name without a domain gets. */
	public static String activeModId;
	private final ASMDataTable table = new ASMDataTable();
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	/** The creative tabs that the mod made. */
	public final List<CreativeTabs> tabs = new ArrayList<>();

	public static void main(String[] args) {
		try {
			if (args.length != 1 || !args[0].matches("client|server"))
				throw new IllegalArgumentException("Usage: Loader client|server");
			Side side = Side.valueOf(args[0].toUpperCase());
			new Loader(side).print(side);
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	/**
	 * Forge's Loader is a singleton reached through Loader.instance(), not built per side like
	 * this one.
	 */
	public Loader(Side side) throws Exception {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			scan(new File(entry));
		Set<ASMDataTable.ASMData> mods = table.getAll(Mod.class.getName());
		// Forge loads any number of mods; this loader fails unless exactly one @Mod class is on
		// the class path.
		if (mods.size() != 1)
			throw new IllegalStateException("Found " + mods.size() + " @Mod classes, not one");
		Class<?> modClass = Class.forName(mods.iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		int gameTabs = CreativeTabs.TABS.size();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		handle(mod, new FMLPreInitializationEvent(table));
		// Only blocks and items get registry events here; Forge also posts them for its other
		// registries.
		register(Block.class, blocks);
		register(Item.class, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Forge posts the server-starting event when a server starts, not as part of loading; here
		// it follows post-init at once.
		handle(mod, new FMLServerStartingEvent());
		tabs.addAll(CreativeTabs.TABS.subList(gameTabs, CreativeTabs.TABS.size()));
	}

	/** Records the annotations that each class of a folder or jar carries, on itself or on a field. */
	private void scan(File entry) throws IOException {
		List<String> files = new ArrayList<>();
		if (entry.isDirectory())
			try (Stream<Path> paths = Files.walk(entry.toPath())) {
				paths.forEach(path -> files.add(entry.toPath().relativize(path).toString().replace(File.separatorChar, '/')));
			}
		else if (entry.getName().endsWith(".jar"))
			try (JarFile jar = new JarFile(entry)) {
				jar.stream().map(JarEntry::getName).forEach(files::add);
			}
		for (String file : files)
			if (file.endsWith(".class"))
				try {
					Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader());
					Set<Annotation> annotations = new HashSet<>();
					for (Field field : type.getDeclaredFields())
						annotations.addAll(Arrays.asList(field.getDeclaredAnnotations()));
					annotations.addAll(Arrays.asList(type.getDeclaredAnnotations()));
					annotations.stream().map(annotation -> annotation.annotationType().getName()).distinct().forEach(name -> table.addASMData(name, type.getName()));
				} catch (Exception | LinkageError e) {
					// A class that can't be loaded here carries nothing that the mod asks for.
				}
	}

	/** Calls the mod's @Mod.EventHandler methods that take the event. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts a registry's event, then fills the object holders of its type from it. */
	private <V extends IForgeRegistryEntry<V>> void register(Class<V> type, ForgeRegistry<V> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private void print(Side side) {
		for (Block block : blocks.getValues())
			System.out.println("block " + block.getRegistryName() + ": " + block.translationKey + ", tab " + block.tab + ", material " + block.material + ", sound " + block.sound + ", hardness "
					+ block.hardness + ", resistance " + block.resistance + ", light " + block.light + ", opacity " + block.lightOpacity);
		for (Item item : items.getValues()) {
			String line = "item " + item.getRegistryName() + ": " + item.getTranslationKey() + ", tab " + item.getTab();
			if (item instanceof ItemTool)
				line += ", " + ((ItemTool) item).material + ", attack speed " + ((ItemTool) item).getAttackSpeed();
			if (item instanceof ItemHoe)
				line += ", " + ((ItemHoe) item).material;
			if (!item.getToolClasses(new ItemStack(item, 1)).isEmpty())
				line += ", tool classes " + item.getToolClasses(new ItemStack(item, 1));
			if (item instanceof ItemArmor)
				line += ", slot " + ((ItemArmor) item).slot + ", " + ((ItemArmor) item).material;
			System.out.println(line);
		}
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab + ": icon " + tab.func_78016_d().item.getRegistryName() + ", search bar " + tab.hasSearchBar());
		if (side == Side.CLIENT) {
			System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
			for (Item item : items.getValues())
				System.out.println("model " + item.getRegistryName() + ": " + ModelLoader.BINDINGS.get(item));
		}
	}
}
