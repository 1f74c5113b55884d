/*
 * Resolves raw resource IDs into InputStreams for Glide. handles accepts only IDs whose type name
 * contains "raw". buildLoadData then keys the load by an android.resource Uri made from the
 * package, type and entry names. SimpleFetcher opens the stream with openRawResource and hands it
 * to the callback.
 */
package com.obneno.app.lib_base.imageloader.svga

import android.content.ContentResolver
import android.content.res.Resources
import android.net.Uri
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.signature.ObjectKey
import java.io.InputStream

/**
 * 资源ModelLoader，用于获取Raw资源下的文件的InputStream
 *
 * @param resources Resources对象
 */
internal class SimpleResourceLoader(private val resources: Resources) : ModelLoader<Int, InputStream> {

  override fun buildLoadData(model: Int, width: Int, height: Int, options: Options): ModelLoader.LoadData<InputStream>? {
	val uri = getResourceUri(resources, model)
	// A null Uri comes from an ID that Resources cannot name, and it means Glide gets no load data
	// for this model.
	return if (null == uri) {
	  null
	} else ModelLoader.LoadData(ObjectKey(uri), SimpleFetcher(resources, model))
  }

  /**
   * 生成资源Uri
   */
  private fun getResourceUri(resources: Resources, model: Int): Uri? {
	var uri: Uri? = null
	try {
	  uri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + resources.getResourcePackageName(model) + "/" +
			  resources.getResourceTypeName(model) + "/" + resources.getResourceEntryName(model))
	} catch (e: Resources.NotFoundException) {
	}
	return uri
  }

  /**
   * 是否能够处理此类型资源
   */
  override fun handles(model: Int): Boolean {
	return try {
	  // Any lookup error counts as not handled, so IDs that cannot be resolved are left for other
	  // loaders.
	  resources.getResourceTypeName(model).contains("raw")
	} catch (e: java.lang.Exception) {
	  false
	}
  }


  class SimpleFetcher(private val resources: Resources,
					  private val model: Int) : DataFetcher<InputStream> {

	override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) {
	  try {
		// Errors from openRawResource, such as a missing ID, go to onLoadFailed instead of being
		// thrown; cleanup is empty, so the stream is never closed here.
		callback.onDataReady(resources.openRawResource(model))
	  } catch (e: Exception) {
		callback.onLoadFailed(e)
	  }
	}

	override fun cleanup() {}

	override fun cancel() {}

	override fun getDataClass(): Class<InputStream> {
	  return InputStream::class.java
	}

	override fun getDataSource(): DataSource {
	  // LOCAL because the bytes come from the app's own resources.
	  return DataSource.LOCAL
	}
  }
}
