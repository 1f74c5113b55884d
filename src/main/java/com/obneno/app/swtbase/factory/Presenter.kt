package com.obneno.app.swtbase.factory

import kotlin.reflect.KClass

/**
 * 描述　: names the presenter class of an MVP view; [ProxyFactory.injectPresenter] creates it with the view.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Presenter(val value: KClass<*>)
