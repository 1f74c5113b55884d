package app.forest.view

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType
import java.lang.reflect.TypeVariable

/**
 * The ViewModel class an activity or fragment names as a type argument of its superclass (the nearest
 * one up the class chain), so the base classes can create it.
 */
object ViewModelClassResolver {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <VM> getViewModelClass(owner: Any): Class<VM> {
        var type: Class<*>? = owner.javaClass
        // A class opened as it stands (its own route) names its ViewModel as a type variable: the variable's bound.
        var bound: Class<*>? = null
        while (type != null) {
            val sup = type.genericSuperclass
            if (sup is ParameterizedType) {
                for (arg in sup.actualTypeArguments) {
                    if (arg is Class<*> && ViewModel::class.java.isAssignableFrom(arg)) return arg as Class<VM>
                    val upper = (arg as? TypeVariable<*>)?.bounds?.firstOrNull()
                    if (bound == null && upper is Class<*> && ViewModel::class.java.isAssignableFrom(upper)) bound = upper
                }
            }
            type = type.superclass
        }
        return bound as Class<VM>? ?: throw IllegalStateException("no ViewModel type argument on ${owner.javaClass}")
    }

    @JvmStatic
    fun <VM> resolve(owner: Any): Class<VM> = getViewModelClass(owner)
}
