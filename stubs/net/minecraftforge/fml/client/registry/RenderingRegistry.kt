// Stand-in for Forge.
package net.minecraftforge.fml.client.registry

object RenderingRegistry {
	@JvmField val factories = HashMap<Class<*>, IRenderFactory<*>>()
	@JvmStatic fun <T> registerEntityRenderingHandler(entityClass: Class<T>, factory: IRenderFactory<in T>) { factories[entityClass] = factory }
}

interface IRenderFactory<T> { fun createRenderFor(renderManager: Any?): Any? }
