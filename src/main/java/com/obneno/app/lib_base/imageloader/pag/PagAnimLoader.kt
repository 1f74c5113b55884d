/*
 * Entry point that returns a fresh PagAnimConfig.ConfigBuilder for the given context.
 */
package com.obneno.app.lib_base.imageloader.pag

object PagAnimLoader {
    @JvmStatic
    fun builder(context: Any?): PagAnimConfig.ConfigBuilder {
        return PagAnimConfig.ConfigBuilder(context)
    }
}
