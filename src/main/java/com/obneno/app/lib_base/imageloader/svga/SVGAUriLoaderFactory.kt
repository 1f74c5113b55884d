/*
 * Registers a Glide factory that maps a Uri model to a File by wrapping the registry's
 * GlideUrl-to-File loader in UrlUriLoader.
 */
package com.obneno.app.lib_base.imageloader.svga

import android.net.Uri
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.model.UrlUriLoader
import java.io.File

class SVGAUriLoaderFactory : ModelLoaderFactory<Uri, File> {
    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<Uri, File> {
        // The delegate is looked up in the registry each time build runs, so the GlideUrl-to-File
        // loader registered there decides how the file is fetched.
        return UrlUriLoader(multiFactory.build(GlideUrl::class.java, File::class.java))
    }

    override fun teardown() {
        // nothing
    }
}
