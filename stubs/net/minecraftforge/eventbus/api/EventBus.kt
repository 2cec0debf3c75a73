// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*
import net.minecraftforge.event.*

annotation class SubscribeEvent

class EventBus {
	private val listeners = ArrayList<Any>()
	/**
	 * Unlike Forge, a Class argument here is not registered for its static handlers.
	 */
	fun register(listener: Any) { listeners.add(listener) }
	fun post(event: Any) {
		for (listener in listeners)
			for (method in listener.javaClass.methods)
				if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event) && fits(method.genericParameterTypes[0], event))
					method.invoke(listener, event)
	}
	private fun fits(parameter: Type, event: Any): Boolean {
		if (event !is RegistryEvent.Register<*>) return true
		val type = (parameter as ParameterizedType).actualTypeArguments[0]
		return (if (type is ParameterizedType) type.rawType else type) == event.genericType
	}
}
