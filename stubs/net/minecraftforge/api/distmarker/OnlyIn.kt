// Stand-in for Forge.
package net.minecraftforge.api.distmarker

import kotlin.reflect.KClass

enum class Dist { CLIENT, DEDICATED_SERVER }

annotation class OnlyIn(val value: Dist, val _interface: KClass<*> = Any::class)
