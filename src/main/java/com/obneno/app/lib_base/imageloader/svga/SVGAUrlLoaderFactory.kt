/*
 * Builds a Glide loader that maps a GlideUrl model to a File by placing SVGAEntityUrlLoader over
 * the registry's GlideUrl-to-InputStream loader.
 */
package com.obneno.app.lib_base.imageloader.svga

import com.bumptech.glide.load.data.DataRewinder
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import java.io.File
import java.io.InputStream

/**
 * 生产url非asset、非raw资源的ModelLoader
 */
class SVGAUrlLoaderFactory(
		private val cachePath: String,
		private val obtainRewind: (InputStream) -> DataRewinder<InputStream>
) : ModelLoaderFactory<GlideUrl, File> {
  override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<GlideUrl, File> {
	val loader = multiFactory.build(GlideUrl::class.java, InputStream::class.java)
	// cachePath and obtainRewind are passed on unchanged, so every loader this factory builds
	// shares the same cache path and the same way of making a rewinder.
	return SVGAEntityUrlLoader(loader, cachePath, obtainRewind)
  }

  override fun teardown() {
	// nothing
  }
}
