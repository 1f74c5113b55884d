/*
 * Inflates a screen's view binding by reflection. The activity and fragment extensions walk up the
 * receiver's superclass chain to find the binding class given as the second generic argument, then
 * call that class's static inflate method. For data-binding classes they also attach a lifecycle
 * owner. A level is skipped when its argument isn't a class or the class lacks the needed inflate
 * overload.
 */
package app.forest.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

// 根据Activity的类名反射获取到ViewBinding的类并填充
fun AppCompatActivity.inflateForActivity(layoutInflater: LayoutInflater): ViewBinding {
    val binding = this.inflateWithGenericClass {
        inflateBinding(layoutInflater, it)
    }

    if (binding is ViewDataBinding){
        // Data-binding classes need a lifecycle owner for LiveData-backed expressions to update,
        // and plain view bindings skip this step.
        binding.lifecycleOwner = this
    }
    return binding

}

// 根据Fragment的类名反射获取到ViewBinding的类并填充
fun Fragment.inflateForFragment(layoutInflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): ViewBinding {
    val binding = this.inflateWithGenericClass {
        inflateBindingWithGroup(layoutInflater, container, attachToParent, it)
    }
    if (binding is ViewDataBinding){
        // Uses the fragment's view lifecycle rather than the fragment's own, so observers stop
        // when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }
    return binding

}

// 利用反射动态生成viewbinding，inflate有一个参数
fun inflateBinding(inflater: LayoutInflater?, clazz: Class<*>): ViewBinding {
    val inflate = clazz.getMethod("inflate", LayoutInflater::class.java)
    // The receiver is null because inflate is static on the binding class. A missing overload
    // throws NoSuchMethodException, which the superclass walk catches.
    return inflate.invoke(null, inflater) as ViewBinding
}

// 利用反射动态生成viewbinding，inflate有三个参数
fun inflateBindingWithGroup(inflater: LayoutInflater?, container: ViewGroup?, attachToParent: Boolean, clazz: Class<*>): ViewBinding {
    // Boolean::class.java is the primitive boolean type, which matches an inflate(LayoutInflater,
    // ViewGroup, boolean) signature.
    val inflate = clazz.getMethod(
        "inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.java
    )
    return inflate.invoke(null, inflater, container, attachToParent) as ViewBinding
}

// 沿父类链反射，获取其中第二个泛型参数作为ViewBinding的类
fun Any.inflateWithGenericClass(function: (Class<*>) -> ViewBinding): ViewBinding {
    // superClass and kClass move up in step, so each pass inspects one level of the hierarchy
    // until kClass runs past the root.
    var superClass = this.javaClass.genericSuperclass
    var kClass = this.javaClass.superclass
    while (kClass != null) {
        if (superClass is ParameterizedType) {
            try {
                // Expects at least two type arguments with the binding second. A non-class
                // argument such as a type variable throws ClassCastException, and the walk moves
                // up a level.
                val vbClass = superClass.actualTypeArguments[1] as Class<*>
                return function.invoke(vbClass)
            } catch (e: NoSuchMethodException) {
            } catch (e: ClassCastException) {
            } catch (e: InvocationTargetException) {
                // Rethrows the exception raised inside inflate itself, so layout errors aren't
                // hidden behind the reflection wrapper.
                throw e.targetException
            }
        }
        superClass = kClass.genericSuperclass
        kClass = kClass.superclass
    }
    throw IllegalArgumentException("There is no generic of ViewBinding.")
}
