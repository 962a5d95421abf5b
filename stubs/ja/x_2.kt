// Renamed name of kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass); the result is the real KClass with the
// renamed getSimpleName (c).
package ja

import kotlin.reflect.KClass

object x_2 {
    @JvmStatic
    fun a(javaClass: Class<*>): NamedClass = NamedClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass))

    class NamedClass(private val real: KClass<*>) : KClass<Any> by @Suppress("UNCHECKED_CAST") (real as KClass<Any>) {
        fun c(): String? = real.simpleName

        override fun equals(other: Any?): Boolean = real == (if (other is NamedClass) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
