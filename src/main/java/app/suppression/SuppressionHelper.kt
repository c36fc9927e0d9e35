/*
 * Attaches one exception to another as suppressed by calling Throwable's addSuppressed through
 * reflection, and supplies a default suppression strategy. Both methods are open so subclasses can
 * replace them. The reflective lookup runs once, on first use of the nested object.
 */
package app.suppression

import java.lang.reflect.Method
import strategy.DefaultSuppressionStrategy
import strategy.SuppressionStrategy

open class SuppressionHelper {

    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        // If the lookup found no matching method, the ?. skips the invoke, so nothing is attached
        // and no error is raised.
        ReflectionCache.addSuppressedMethod?.invoke(cause, exception)
    }

    open fun createStrategy(): SuppressionStrategy {
        return DefaultSuppressionStrategy()
    }

    // Throwable's suppression methods, looked up by reflection once
    private object ReflectionCache {
        @JvmField
        val addSuppressedMethod: Method? = Throwable::class.java.methods.firstOrNull {
            it.name == "addSuppressed" && it.parameterTypes.single() == Throwable::class.java
        }

        @JvmField
        val getSuppressedMethod: Method? = Throwable::class.java.methods.firstOrNull {
            it.name == "getSuppressed"
        }
    }
}
