package com.obneno.app.swtbase.factory

import com.obneno.app.swtbase.IBaseView

/**
 * 描述　: creates the presenter named by a view's [Presenter] annotation and hands it to the view's
 * setBasePresenter.
 */
object ProxyFactory {

    @JvmStatic
    fun injectPresenter(view: IBaseView<*>) {
        val annotation = findAnnotation(view.javaClass) ?: return
        val presenterClass = annotation.value.java
        val constructor = presenterClass.constructors.firstOrNull {
            it.parameterTypes.size == 1 && it.parameterTypes[0].isAssignableFrom(view.javaClass)
        }
        val presenter = constructor?.newInstance(view) ?: presenterClass.getDeclaredConstructor().newInstance()
        val setter = view.javaClass.methods.first { it.name == "setBasePresenter" && it.parameterTypes.size == 1 }
        setter.invoke(view, presenter)
    }

    private fun findAnnotation(type: Class<*>?): Presenter? {
        var c = type
        while (c != null) {
            c.getAnnotation(Presenter::class.java)?.let { return it }
            c = c.superclass
        }
        return null
    }

    /** The presenter stands for itself: screens cast it to its own class. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <P> newProxy(presenter: P): P = presenter
}
