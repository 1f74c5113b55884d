package app.forest.view

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * The ViewModel class an activity or fragment names as a type argument of its superclass (the nearest
 * one up the class chain), so the base classes can create it.
 */
object ViewModelClassResolver {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <VM> getViewModelClass(owner: Any): Class<VM> {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val sup = type.genericSuperclass
            if (sup is ParameterizedType) {
                for (arg in sup.actualTypeArguments) {
                    if (arg is Class<*> && ViewModel::class.java.isAssignableFrom(arg)) return arg as Class<VM>
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("no ViewModel type argument on ${owner.javaClass}")
    }

    @JvmStatic
    fun <VM> resolve(owner: Any): Class<VM> = getViewModelClass(owner)
}
