/*
 * Supplies Glide with a loader that maps a Uri model to an InputStream, built on the loader the
 * registry holds for Uri to AssetFileDescriptor.
 */
package com.obneno.app.lib_base.imageloader.svga

import android.content.res.AssetFileDescriptor
import android.net.Uri
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import java.io.InputStream

/**
 * 服务生产asset与raw资源解析的ModelLoader
 */
class SVGAUriResourceLoaderFactory : ModelLoaderFactory<Uri, InputStream> {
  override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<Uri, InputStream> {
    val loader = multiFactory.build(Uri::class.java, AssetFileDescriptor::class.java)
    // SVGAEntityUriResourceLoader gets the registry's descriptor loader as its only argument; a
    // new wrapper is made on every build.
    return SVGAEntityUriResourceLoader(loader)
  }

  override fun teardown() {
    // nothing
  }
}
