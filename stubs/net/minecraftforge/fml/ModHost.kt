// Stand-in for Forge and the game's server: loads the mod as Forge would; main prints what it registered.
package net.minecraftforge.fml

import java.nio.file.*
import org.objectweb.asm.Type
import net.minecraft.block.*
import net.minecraft.entity.*
import net.minecraft.item.*
import net.minecraft.util.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.event.world.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.forgespi.language.*
import net.minecraftforge.registries.*
import sun.misc.Unsafe

object ModHost {
	private val modClasses = ArrayList<Class<*>>()

	@JvmStatic fun main(args: Array<String>) {
		load()
		for (registry in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS))
			for (entry in registry.getValues())
				if (entry.getRegistryName().toString().startsWith(ForgeRegistryEntry.activeNamespace + ":"))
					println(registry.name + " " + entry.getRegistryName())
	}

	@JvmStatic @Synchronized fun load() {
		if (modClasses.isNotEmpty()) return
		val root = Paths.get(ModHost::class.java.getResource("/META-INF/mods.toml")!!.toURI()).parent.parent
		val scan = ModFileScanData()
		ModList.get().allScanData.add(scan)
		for (file in Files.walk(root)) {
			val name = root.relativize(file).toString().replace('/', '.')
			if (!name.endsWith(".class") || name.startsWith("net.minecraft")) continue
			val modClass = Class.forName(name.removeSuffix(".class"), false, ModHost::class.java.classLoader)
			modClasses.add(modClass)
			for (annotation in modClass.annotations)
				scan.annotations.add(ModFileScanData.AnnotationData(Type.getType(annotation.annotationClass.java), Type.getType(modClass)))
		}
		for (modClass in modClasses) {
			ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod::class.java)?.value ?: continue
			modClass.getConstructor().newInstance()
		}
		// Register events are posted only for blocks, items, entity types and mod dimensions, so
		// the biome and sound event registries get none, unlike Forge.
		register(Block::class.java, ForgeRegistries.BLOCKS)
		register(Item::class.java, ForgeRegistries.ITEMS)
		register(EntityType::class.java, ForgeRegistries.ENTITIES)
		register(ModDimension::class.java, ForgeRegistries.MOD_DIMENSIONS)
		FMLJavaModLoadingContext.get().modEventBus.post(FMLCommonSetupEvent())
		MinecraftForge.EVENT_BUS.post(RegisterDimensionsEvent())
	}

	private fun <T : ForgeRegistryEntry<*>> register(type: Class<*>, registry: ForgeRegistry<T>) {
		FMLJavaModLoadingContext.get().modEventBus.post(RegistryEvent.Register(type, registry))
		val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
		for (modClass in modClasses)
			for (field in modClass.declaredFields) {
				// Only a field-level ObjectHolder holding a full name is read here, while Forge
				// also fills the fields of a class-level holder by their field names.
				val entry = field.getAnnotation(ObjectHolder::class.java)?.let { registry.getValue(ResourceLocation(it.value)) }
				if (!field.type.isInstance(entry)) continue
				Class.forName(modClass.name, true, modClass.classLoader)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry)
			}
	}
}
