/*
 * Holds per-key data for an SVGA animation in string-keyed maps plus one boolean flag; the
 * accessors return the live map objects, so callers fill or read the maps directly.
 */
package com.opensource.svgaplayer

class SVGADynamicEntity {

    @JvmField
    var k = false
    @JvmField
    var a = HashMap<String, Any>()
    @JvmField
    var b = HashMap<String, Any>()
    @JvmField
    var c = HashMap<String, Any>()
    @JvmField
    var d = HashMap<String, Any>()
    @JvmField
    var e = HashMap<String, Any>()
    @JvmField
    var f = HashMap<String, Any>()
    @JvmField
    var dynamicDrawer = HashMap<String, Function2<*, *, *>>()
    @JvmField
    var h = HashMap<String, Any>()
    @JvmField
    var i = HashMap<String, Any>()
    @JvmField
    var j = HashMap<String, Any>()

    /**
     * Accessor letters do not match field letters: a() returns f, c() returns j and d() returns a.
     */
    fun a(): HashMap<String, Any> = f

    fun getDynamicDrawer(): HashMap<String, Function2<*, *, *>> = dynamicDrawer

    fun c(): HashMap<String, Any> = j

    fun d(): HashMap<String, Any> = a

    fun e(): HashMap<String, Any> = i

    fun f(): HashMap<String, Any> = b

    fun g(): HashMap<String, Any> = e

    fun h(): HashMap<String, Any> = c

    fun i(): HashMap<String, Any> = d

    fun j(): HashMap<String, Any> = h

    fun k(): Boolean = k

    // Registers a drawer under the given key
    fun setDynamicDrawer(drawer: Function2<*, *, *>, forKey: String) {
        // Registering a second drawer under the same key replaces the first, since the map keeps
        // one value per key.
        dynamicDrawer[forKey] = drawer
    }

    fun m(value: Boolean) {
        k = value
    }
}
