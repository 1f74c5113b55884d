package com.obneno.app.lib_base.utils;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 描述：inflates the view binding a class names as a type argument of its generic superclass (for instance
 * {@code Foo extends BaseBindingCenterPop<FooBinding>}), laid out for the given parent but not attached to it.
 */
public final class ReflectUtil {

    private ReflectUtil() {
    }

    /**
     * @param obj    the object whose class (or a superclass) is generic over the binding
     * @param parent the parent whose layout params the binding's root gets
     * @param index  which type argument names the binding
     * @return the binding, or null when no such type argument is a ViewBinding
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewBinding> T inflateWithGeneric(Object obj, ViewGroup parent, int index) {
        Class<?> c = obj.getClass();
        while (c != null && c != Object.class) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                if (index < args.length && args[index] instanceof Class
                        && ViewBinding.class.isAssignableFrom((Class<?>) args[index])) {
                    try {
                        Method inflate = ((Class<?>) args[index]).getMethod("inflate",
                                LayoutInflater.class, ViewGroup.class, boolean.class);
                        return (T) inflate.invoke(null, LayoutInflater.from(parent.getContext()), parent, false);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot inflate " + args[index], e);
                    }
                }
            }
            c = c.getSuperclass();
        }
        return null;
    }
}
